/*
 * Raises basechakra by one per call until it reaches maxchakra, then sets it to that cap and
 * clears the charge flag, ending a charge that the key toggle started. With no capability, reads
 * fall back to default PlayerVariables and writes do nothing.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class ChargechakraOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 1 chakra per tick while below the cap. With maxchakra 100, a value of 99 becomes
		// 100.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).basechakra < (entity
				.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxchakra) {
			{
				// The new value is computed before the write and can overshoot a fractional cap:
				// with maxchakra 100.5, a value of 100 becomes 101.
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).basechakra + 1;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.basechakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// On the following tick, charge is cleared and basechakra is set to maxchakra.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).basechakra >= (entity
					.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxchakra) {
				{
					// Clearing charge makes ChargeTickProcedure drop the charge effects on the
					// next player tick, and the key toggle must be pressed again to restart
					// charging.
					boolean _setval = false;
					entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.charge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting the value to the cap undoes any overshoot, so 101 under a cap of
					// 100.5 becomes 100.5.
					double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxchakra;
					entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basechakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
