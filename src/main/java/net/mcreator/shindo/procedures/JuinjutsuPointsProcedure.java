/*
 * Formats juinjutsu as text with DecimalFormat("##"), showing no fraction digits. A null entity
 * gives an empty string.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class JuinjutsuPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default, so 2.5 shows as "2" and 3.5 as "4".
		return new java.text.DecimalFormat("##").format(((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindoModVariables.PlayerVariables())).juinjutsu));
	}
}
