/*
 * Formats jutsupoints as text with DecimalFormat("##"), showing no fraction digits. A null entity
 * gives an empty string.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class JutsuPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the fallback PlayerVariables supplies the value, so the text
		// shows that object's default.
		return new java.text.DecimalFormat("##").format(((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints));
	}
}
