/*
 * Defines an Isshiki item in ShindoModTabs.TAB_DOJUTSU with a tooltip of six technique names; its
 * properties chain calls m_41503_(7) where the other items call m_41487_.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IsshikiItem extends Item {
	public IsshikiItem() {
		// No m_41487_ call appears here, so whatever the properties default is for that setting
		// applies alongside m_41503_(7).
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41503_(7).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, then the names follow alphabetically as bracketed literal Components.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Crazy Lacquer Bloom]"));
		list.add(Component.m_237113_("[Daikokuten]"));
		list.add(Component.m_237113_("[Disruption Cube]"));
		list.add(Component.m_237113_("[Sukunahikona]"));
		list.add(Component.m_237113_("[Sukunahikona: Rapid Fire]"));
		list.add(Component.m_237113_("[Sukunahikona: Sudden Emergence]"));
	}
}
