/*
 * Defines a Byakugan item in ShindoModTabs.TAB_DOJUTSU, built with m_41487_(1) and Rarity.COMMON,
 * whose m_7373_ override appends eight technique names to the tooltip list.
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

public class ByakuganItem extends Item {
	public ByakuganItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first places any base tooltip entries before the technique names.
		super.m_7373_(itemstack, world, list, flag);
		// The eight names are added alphabetically, each wrapped in brackets and turned into a
		// literal Component; because the list keeps insertion order, the tooltip shows them in
		// this same order.
		list.add(Component.m_237113_("[Eight Trigrams Palms Revolving Heaven]"));
		list.add(Component.m_237113_("[Eight Trigrams Sixty-Four Palms]"));
		list.add(Component.m_237113_("[Eight Trigrams Vacuum Palm]"));
		list.add(Component.m_237113_("[Eight Trigrams Vacuum Wall Palm]"));
		list.add(Component.m_237113_("[Gentle Fist]"));
		list.add(Component.m_237113_("[Gentle Fist Art One Blow Body]"));
		list.add(Component.m_237113_("[Gentle Step Twin Lion Fists]"));
		list.add(Component.m_237113_("[Palm Bottom]"));
	}
}
