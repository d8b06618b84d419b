// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> ALL = new ArrayList<>();
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		ALL.add(this);
	}

	/** Host: every tab made so far, in order (TAB_MISC first). */
	public static List<CreativeModeTab> standinTabs() {
		return Collections.unmodifiableList(ALL);
	}

	/** Host: the label given to the constructor. */
	public String standinLabel() {
		return langId;
	}

	/** getDisplayName: itemGroup.<label> */
	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made once */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	/** fillItemList: one stack of every registered item whose properties named this tab, in registry order */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + langId + "}";
	}
}
