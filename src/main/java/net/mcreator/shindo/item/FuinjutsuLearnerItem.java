/*
 * Defines a plain item with no overrides; its properties chain matches the scroll items,
 * m_41487_(1) and Rarity.COMMON, apart from the tab.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Placed in TAB_JUTSU; otherwise same COMMON setup.
 */
public class FuinjutsuLearnerItem extends Item {
	public FuinjutsuLearnerItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_JUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
