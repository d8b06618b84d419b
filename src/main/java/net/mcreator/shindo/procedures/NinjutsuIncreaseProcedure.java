/*
 * Trades one skill point for one ninjutsu point when at least one skill point is held.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class NinjutsuIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but the writes
		// below use ifPresent, so such an entity is never changed.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints >= 1) {
			{
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints - 1;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, ninjutsu 4 becomes 5; this block syncs again, separately from the
				// skillpoints block.
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).ninjutsu + 1;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
