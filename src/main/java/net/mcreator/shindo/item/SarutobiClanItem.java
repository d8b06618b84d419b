/*
 * Declares a clan item whose Properties chain gets null where other items pass a tab. Its override
 * lists three fire-technique labels in the hover text.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SarutobiClanItem extends Item {
	public SarutobiClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base-class lines come first; the three labels are then appended in this order, adding
		// three entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Fire Release: Ash Pile Burning]"));
		list.add(Component.m_237113_("[Fire Release: Fire Dragon Flame Bullet]"));
		list.add(Component.m_237113_("[Fire Release: Great Flame Technique]"));
	}
}
