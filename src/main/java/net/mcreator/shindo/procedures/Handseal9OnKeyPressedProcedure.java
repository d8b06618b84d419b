/*
 * Appends "-" to the player's keybinds string and syncs it, as a separator between the key names
 * that Handseal8OnKeyPressedProcedure appends.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

public class Handseal9OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String string = "";
		// Example: a keybinds value of "x" becomes "x-", and a second call makes it "x--"; nothing
		// stops repeated separators.
		string = entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindoModVariables.PlayerVariables()).keybinds + ("-");
		{
			String _setval = (string);
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keybinds = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
