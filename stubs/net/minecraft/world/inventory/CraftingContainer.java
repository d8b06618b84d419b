// Stand-in for Minecraft 1.19.2 net.minecraft.world.inventory.CraftingContainer: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also calls the menu's slotsChanged here; this stub ignores the menu.
		items.set(slot, stack);
	}

	public void m_6596_() {
	}
}
