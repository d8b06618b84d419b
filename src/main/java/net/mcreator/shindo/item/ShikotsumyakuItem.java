/*
 * Declares an item with no behaviour beyond Item, built with ShindoModTabs.TAB_KEKKEI_GENKAI, 1
 * and Rarity.COMMON.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShikotsumyakuItem extends Item {
	public ShikotsumyakuItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_KEKKEI_GENKAI).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
