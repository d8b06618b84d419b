/*
 * Declares a plain item whose Item.Properties chain receives ShindoModTabs.TAB_DNA_BOTTLES, 1 and
 * Rarity.EPIC, nothing overridden.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindDNAItem extends Item {
	public WindDNAItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DNA_BOTTLES).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
