/*
 * Raises senjutsucharge by one per call until it reaches maxsenjutsucharge, then sets it to that
 * cap and clears the charge flag. Each read fetches the capability again, and each write syncs at
 * once.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class ChargeSenjutsuOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 1 per tick while below the cap. With a cap of 50, a value of 49 becomes 50.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).senjutsucharge < (entity
				.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxsenjutsucharge) {
			{
				// The sum is computed before the write, so the lambda gets a fixed value; a
				// fractional cap can be overshot, e.g. 50 under a cap of 50.5 becomes 51.
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).senjutsucharge + 1;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsucharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).senjutsucharge >= (entity
					.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxsenjutsucharge) {
				{
					// Clearing charge makes ChargeTickProcedure remove the charge effects on its
					// next player tick.
					boolean _setval = false;
					entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.charge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting the value to the cap undoes any overshoot, so 51 under a cap of 50.5
					// becomes 50.5.
					double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxsenjutsucharge;
					entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.senjutsucharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
