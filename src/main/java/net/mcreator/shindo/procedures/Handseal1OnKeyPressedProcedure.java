/*
 * Appends the name of the key bound to HANDSEAL_1 to the player's keybinds sequence and syncs it,
 * for HandSealClearProcedure to match and clear.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModKeyMappings;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;

import org.lwjgl.glfw.GLFW;

public class Handseal1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// GLFW names the key from its code and scancode; for a key with no printable name, the
			// concatenation adds the text null.
			String _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).keybinds
					+ GLFW.glfwGetKeyName(ShindoModKeyMappings.HANDSEAL_1.getKey().m_84873_(),
							GLFW.glfwGetKeyScancode(ShindoModKeyMappings.HANDSEAL_1.getKey().m_84873_()));
			entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keybinds = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
