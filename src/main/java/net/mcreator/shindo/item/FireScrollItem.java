/*
 * Defines a scroll item in ShindoModTabs.TAB_SCROLLS with m_41487_(1), Rarity.COMMON and no
 * overridden behaviour.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireScrollItem extends Item {
	public FireScrollItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_SCROLLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
