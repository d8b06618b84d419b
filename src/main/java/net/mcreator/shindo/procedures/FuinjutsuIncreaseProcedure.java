/*
 * Spends one skill point to raise fuinjutsu by one, writing both values back to the entity's
 * player-variables capability and syncing after each write.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class FuinjutsuIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below one point nothing changes; for example, skillpoints 3 and fuinjutsu 5 become 2 and
		// 6.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints >= 1) {
			{
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints - 1;
				// ifPresent does nothing when the capability is missing, so such an entity keeps
				// its values.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).fuinjutsu + 1;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fuinjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
