/*
 * Appends the name of the key bound to HANDSEAL_8 to the player's keybinds string and syncs it, so
 * repeated presses build up a sequence of key names.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModKeyMappings;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

import org.lwjgl.glfw.GLFW;

public class Handseal8OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String string = "";
		// GLFW.glfwGetKeyName returns null for keys without a printable name, and string
		// concatenation then appends the text "null".
		string = entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindoModVariables.PlayerVariables()).keybinds
				+ (GLFW.glfwGetKeyName(ShindoModKeyMappings.HANDSEAL_8.getKey().m_84873_(),
						GLFW.glfwGetKeyScancode(ShindoModKeyMappings.HANDSEAL_8.getKey().m_84873_())));
		{
			String _setval = (string);
			// If the capability is missing, ifPresent skips the write, so the string built from
			// the fallback object is dropped.
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keybinds = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
