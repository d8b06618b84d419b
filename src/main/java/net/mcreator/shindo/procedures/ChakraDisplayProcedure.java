/*
 * Builds a "current/max" chakra string from the player variables capability, or an empty string
 * for a null entity.
 */
package net.mcreator.shindo.procedures;

import java.text.DecimalFormat;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both values are rounded to whole numbers, so basechakra 37.6 with maxchakra 100 gives
		// "38/100"; without the capability, default PlayerVariables values are shown.
		return new DecimalFormat("##")
			.format((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).basechakra)
			+ "/" + new DecimalFormat("##").format((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).maxchakra);
	}
}
