/*
 * Declares a plain item whose Item.Properties chain receives ShindoModTabs.TAB_SCROLLS, 1 and
 * Rarity.COMMON, nothing overridden.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwiftScrollItem extends Item {
	public SwiftScrollItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_SCROLLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
