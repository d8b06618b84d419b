/*
 * Declares an item whose only behaviour is appending seven fixed bracketed lines to the list given
 * to m_7373_; its properties pass null to m_41491_, 1 and Rarity.COMMON.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UzumakiClanItem extends Item {
	public UzumakiClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines on top, so the seven added entries always
		// appear after them, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Adamantine Attacking Chains]"));
		list.add(Component.m_237113_("[Adamantine Sealing Chains]"));
		list.add(Component.m_237113_("[Dead Demon Consuming Seal]"));
		list.add(Component.m_237113_("[Eight Trigrams Sealing Style]"));
		list.add(Component.m_237113_("[Four Symbols Seal]"));
		list.add(Component.m_237113_("[Heal Bite]"));
		list.add(Component.m_237113_("[Uzumaki Sealing Technique]"));
	}
}
