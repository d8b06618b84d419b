/*
 * Gives the entity's genjutsu value as whole-number text, or an empty string when the entity is
 * null.
 */
package net.mcreator.shindo.procedures;

import java.text.DecimalFormat;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class GenjutsuPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The fraction is dropped by half-even rounding: 3.5 gives "4", 2.5 gives "2".
		return (new DecimalFormat("##")).format(((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).genjutsu));
	}
}
