/*
 * Declares a plain left-implant item whose Properties chain takes ShindoModTabs.TAB_DOJUTSU, 1 and
 * Rarity.COMMON.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoganLeftImplantItem extends Item {
	public JoganLeftImplantItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
