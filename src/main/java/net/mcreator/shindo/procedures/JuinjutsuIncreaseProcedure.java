/*
 * Spends one skillpoint to raise juinjutsu by one. When fewer than 1 skillpoint remains, it does
 * nothing.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class JuinjutsuIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 1 skillpoint with juinjutsu at 2 becomes 0 and 3. Because the fields are
		// doubles, 0.5 skillpoints fails the check.
		if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindoModVariables.PlayerVariables())).skillpoints >= 1)) {
			{
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).skillpoints) - 1);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillpoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// juinjutsu is read after the skillpoints write and synced separately, and no
				// upper limit is applied.
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).juinjutsu) + 1);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.juinjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
