/*
 * Has no behavior of its own; the chained Item.Properties, with Rarity.COMMON, are its whole
 * definition.
 */
package net.mcreator.shindo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes null instead of a ShindoModTabs entry, as the other clan items do.
 */
public class SenjuClanItem extends Item {
	public SenjuClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
