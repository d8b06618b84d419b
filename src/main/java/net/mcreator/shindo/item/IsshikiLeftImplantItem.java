/*
 * Defines the left Isshiki implant with IsshikiItem's tab, m_41503_(7) and Rarity.COMMON, but
 * without its tooltip override.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsshikiLeftImplantItem extends Item {
	public IsshikiLeftImplantItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41503_(7).m_41497_(Rarity.COMMON));
	}
}
