/*
 * Returns the stored rank string as it is; a null entity gives an empty string, and a missing
 * capability gives the default PlayerVariables rank.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class RankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).rank));
	}
}
