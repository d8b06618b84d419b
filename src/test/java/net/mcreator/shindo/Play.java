/*
 * Every test class extends this; server() and client() read the same capability from the server
 * player and from the client player, so a test can check that a change reached both sides.
 */
package net.mcreator.shindo;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Test helpers: a fresh game for each test, actions as the player types them, and each side's variables. */
abstract class Play {
	@org.junit.jupiter.api.BeforeEach
	void freshPlayer() {
		Game.start();
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		// Outputs are joined in order with no separator.
		for (String line : lines)
			out.append(Game.run(line));
		return out.toString();
	}

	static ShindoModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no such capability attached.
		return entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ShindoModVariables.PlayerVariables server() {
		return vars(Game.player);
	}

	static ShindoModVariables.PlayerVariables client() {
		return vars(Game.mc.f_91074_);
	}

	static String id(ItemStack stack) {
		// If getKey gives null, the result is the text "null".
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	static String held() {
		return id(Game.player.m_21205_());
	}
}
