/*
 * Overwrites skillpoints and jutsupoints with 100 each, whatever they held before; a null entity,
 * or one without the capability, is left unchanged.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets skill points and jutsu points to 100, the highest price in the mod (Hyuga Branding costs 100
 * jutsu points) and the value of its other maxima (maxxp, maxchakra).
 */
public class SetMaxPointsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Two separate ifPresent blocks mean two syncPlayerVariables calls, one after each
			// field is set.
			double _setval = 100;
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillpoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 100;
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
