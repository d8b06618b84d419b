/*
 * Declares a behaviour-free item built from ShindoModTabs.TAB_SCROLLS, the value 1 and
 * Rarity.COMMON.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaScrollItem extends Item {
	public LavaScrollItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_SCROLLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
