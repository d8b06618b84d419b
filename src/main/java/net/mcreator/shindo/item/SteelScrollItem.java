/*
 * Declares an item with no overrides, passing ShindoModTabs.TAB_SCROLLS, 1 and Rarity.COMMON to
 * Item.Properties.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelScrollItem extends Item {
	public SteelScrollItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_SCROLLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
