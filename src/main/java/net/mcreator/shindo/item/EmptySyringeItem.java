/*
 * Defines a medical item in ShindoModTabs.TAB_MEDICAL; unlike the bottles and scrolls, it passes
 * 64 rather than 1 to m_41487_.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_MEDICAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
