// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.crafting.Ingredient: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of(): empty */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while vanilla's empty ingredient matches an
		// empty stack.
		for (ItemStack s : items)
			if (!stack.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
