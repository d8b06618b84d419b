/*
 * Grants the "Hyuga Branding" juinjutsu for 100 jutsupoints and sets juinjutsuon to true. It works
 * only while juinjutsuname is empty, so the purchase can't repeat until something clears the name.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class HyugaMainFamilysJuinjutsuRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match against "" means any existing seal name, "Hyuga Branding" included, blocks the
		// purchase. Example: 150 points with an empty name ends with 50 points.
		if ((((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindoModVariables.PlayerVariables())).juinjutsuname).equals("")
				&& ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 100))) {
			{
				// Points are taken before the name is set. Each of the three writes syncs the
				// player separately.
				double _setval = ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints - 100);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Hyuga Branding");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.juinjutsuname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.juinjutsuon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
