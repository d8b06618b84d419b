/*
 * Returns skillpoints formatted by DecimalFormat ##, so 0 shows as 0 and 12.5 as 12; a null entity
 * yields an empty string.
 */
package net.mcreator.shindo.procedures;

import java.text.DecimalFormat;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class SkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format(((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).skillpoints));
	}
}
