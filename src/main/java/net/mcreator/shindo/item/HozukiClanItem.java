/*
 * Defines a Hozuki clan item, built with a null m_41491_ argument, m_41487_(1) and Rarity.COMMON,
 * whose m_7373_ override appends six technique names to the tooltip list.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HozukiClanItem extends Item {
	public HozukiClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so base entries come before the names, which are added alphabetically
		// as bracketed literal Components.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Drowning Water Blob Technique]"));
		list.add(Component.m_237113_("[Hydrification Technique]"));
		list.add(Component.m_237113_("[Water Gun Technique]"));
		list.add(Component.m_237113_("[Water Gun: Two Guns]"));
		list.add(Component.m_237113_("[Water Release: Great Water Arm Technique]"));
		list.add(Component.m_237113_("[Water Release: Tate Eboshi]"));
	}
}
