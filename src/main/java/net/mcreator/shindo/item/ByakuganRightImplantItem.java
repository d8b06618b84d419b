/*
 * Defines the right Byakugan implant in ShindoModTabs.TAB_DOJUTSU with m_41487_(1) and
 * Rarity.COMMON; unlike ByakuganItem it has no tooltip.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ByakuganRightImplantItem extends Item {
	public ByakuganRightImplantItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
