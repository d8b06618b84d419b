/*
 * Declares no methods, so everything it does comes from Item. Only the properties chain given to
 * the constructor sets it apart.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * DNA bottle item, sharing TAB_DNA_BOTTLES and Rarity.EPIC with the others.
 */
public class ZetsuFleshItem extends Item {
	public ZetsuFleshItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DNA_BOTTLES).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
