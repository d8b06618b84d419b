/*
 * Declares an item whose only behaviour is appending five fixed bracketed lines to the list passed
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

public class YamanakaClanItem extends Item {
	public YamanakaClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the five entries below always follow any lines the base class added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Mind Body Disturbance Technique]"));
		list.add(Component.m_237113_("[Mind Body Switch Technique]"));
		list.add(Component.m_237113_("[Mind Body Transmission Technique]"));
		list.add(Component.m_237113_("[Mind Clone Switch Technique]"));
		list.add(Component.m_237113_("[Mind Puppet Switch Cursed Seal Technique]"));
	}
}
