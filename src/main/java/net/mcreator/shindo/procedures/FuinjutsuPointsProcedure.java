/*
 * Returns the entity's fuinjutsu value as text with no fraction digits, or an empty string for a
 * null entity.
 */
package net.mcreator.shindo.procedures;

import java.text.DecimalFormat;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class FuinjutsuPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" rounds half-even: 7.6 gives "8", 12.5 gives "12".
		return (new DecimalFormat("##")).format(((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).fuinjutsu));
	}
}
