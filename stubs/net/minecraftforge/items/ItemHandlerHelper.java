// Stand-in for Forge 43 net.minecraftforge.items.ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory; what does not fit is left out (no item entities on the host). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
