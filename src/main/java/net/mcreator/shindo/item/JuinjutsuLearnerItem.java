/*
 * Declares an item with no overrides, built from ShindoModTabs.TAB_JUTSU, the value 1 and
 * Rarity.COMMON.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JuinjutsuLearnerItem extends Item {
	public JuinjutsuLearnerItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_JUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
