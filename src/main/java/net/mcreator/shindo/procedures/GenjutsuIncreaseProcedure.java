/*
 * Trades one skill point for one genjutsu point, storing both in the player-variables capability
 * and syncing after each of the two writes.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class GenjutsuIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost is checked before anything is written; for example, skillpoints 1 and genjutsu
		// 0 become 0 and 1.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints >= 1) {
			{
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints - 1;
				// The decrement lands first; if the capability is absent, neither write happens.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).genjutsu + 1;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.genjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
