/*
 * Zeroes both point pools unconditionally and discards any balance; nothing happens for a null
 * entity or when the capability is absent.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets skill points and jutsu points to 0.
 */
public class SetNoPointsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each field write carries its own syncPlayerVariables call, so the entity is synced
			// twice.
			double _setval = 0;
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillpoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
