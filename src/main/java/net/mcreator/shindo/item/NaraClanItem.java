/*
 * Declares a clan item whose Properties chain gets null where other items pass a ShindoModTabs
 * tab. Its one override extends the hover text with eight shadow-technique labels.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NaraClanItem extends Item {
	public NaraClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first; the eight labels then follow in the fixed order
		// below, so a list that arrives empty leaves with exactly eight entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Shadow Clutch Technique]"));
		list.add(Component.m_237113_("[Shadow Gathering Technique]"));
		list.add(Component.m_237113_("[Shadow Imitation Field Technique]"));
		list.add(Component.m_237113_("[Shadow Imitation Shadow Bind Technique]"));
		list.add(Component.m_237113_("[Shadow Imitation Shuriken Technique]"));
		list.add(Component.m_237113_("[Shadow Imitation Technique]"));
		list.add(Component.m_237113_("[Shadow Sewing Technique]"));
		// This label joins its words with an en dash rather than a hyphen, so any code matching
		// the text must use the same character.
		list.add(Component.m_237113_("[Shadow–Neck Binding Technique]"));
	}
}
