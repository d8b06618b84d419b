/*
 * Defines an Akimichi clan item, built with a null m_41491_ argument, m_41487_(1) and
 * Rarity.COMMON, whose m_7373_ override appends ten bracketed technique names to the tooltip list.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AkimichiClanItem extends Item {
	public AkimichiClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any entries the base class adds stay above the technique
		// names.
		super.m_7373_(itemstack, world, list, flag);
		// The names are added in alphabetical order, and the list keeps insertion order, so moving
		// a line moves its entry in the tooltip.
		list.add(Component.m_237113_("[Butterfly Bullet Bombing]"));
		list.add(Component.m_237113_("[Butterfly Mode]"));
		list.add(Component.m_237113_("[Calorie Control]"));
		list.add(Component.m_237113_("[Double Human Bullet Tank]"));
		list.add(Component.m_237113_("[Human Bullet Tank]"));
		list.add(Component.m_237113_("[Multi-Size Technique]"));
		list.add(Component.m_237113_("[Partial Multi-Size Technique]"));
		list.add(Component.m_237113_("[Spiked Human Bullet Tank]"));
		list.add(Component.m_237113_("[Super Multi-Size Technique]"));
		list.add(Component.m_237113_("[Super Open Hand Slap]"));
	}
}
