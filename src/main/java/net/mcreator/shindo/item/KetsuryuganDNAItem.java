/*
 * Declares a plain item built from ShindoModTabs.TAB_DNA_BOTTLES, the value 1 and Rarity.EPIC
 * rather than COMMON.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KetsuryuganDNAItem extends Item {
	public KetsuryuganDNAItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DNA_BOTTLES).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
