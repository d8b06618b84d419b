/*
 * Declares an item with no behavior beyond its constructor, which chains Item.Properties into
 * TAB_DOJUTSU with Rarity.COMMON.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dojutsu item, with the same properties chain as the other dojutsu items.
 */
public class Tomoe1Item extends Item {
	public Tomoe1Item() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
