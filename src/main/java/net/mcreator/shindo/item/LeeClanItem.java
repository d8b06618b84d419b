/*
 * Declares a plain item whose Properties chain gets null where others pass a tab.
 */
package net.mcreator.shindo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeeClanItem extends Item {
	public LeeClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
