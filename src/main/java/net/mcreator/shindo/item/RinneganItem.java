/*
 * Declares a dojutsu item built from ShindoModTabs.TAB_DOJUTSU, 1 and Rarity.COMMON, whose single
 * override appends five fixed technique labels to the hover text.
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

public class RinneganItem extends Item {
	public RinneganItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its lines stay on top; each label below is then added once,
		// in order, and the list gains five entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Six Paths Technique]"));
		list.add(Component.m_237113_("[Black Reveiver]"));
		list.add(Component.m_237113_("[Bansho Tenin]"));
		list.add(Component.m_237113_("[Chibaku Tensei]"));
		list.add(Component.m_237113_("[Limbo: Border Jail]"));
	}
}
