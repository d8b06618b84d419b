package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZetsuInABottleItem extends Item {
	public ZetsuInABottleItem() {
		// Passes 64 where most items making this call pass 1.
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
