/*
 * Defines an Inuzuka clan item, built with a null m_41491_ argument, m_41487_(1) and
 * Rarity.COMMON, whose m_7373_ override appends ten technique names to the tooltip list.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InuzukaClanItem extends Item {
	public InuzukaClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip entries above the technique names.
		super.m_7373_(itemstack, world, list, flag);
		// The ten names are added alphabetically, each bracketed and built into a literal
		// Component; the list keeps insertion order, so editing or moving a line changes the
		// tooltip in the same place.
		list.add(Component.m_237113_("[Beast Human Clone]"));
		list.add(Component.m_237113_("[Dynamic Marking]"));
		list.add(Component.m_237113_("[Fang Passing Fang]"));
		list.add(Component.m_237113_("[Fang Rotating Fang]"));
		list.add(Component.m_237113_("[Fang Wolf Fang]"));
		list.add(Component.m_237113_("[Four Legs Technique]"));
		list.add(Component.m_237113_("[Human Beast Combination Transformation: Double-Headed Wolf]"));
		list.add(Component.m_237113_("[Human Beast Mixture Transformation — Three-Headed Wolf]"));
		list.add(Component.m_237113_("[Passing Fang]"));
		list.add(Component.m_237113_("[Tail Chasing Fang Fang Rotating Fang]"));
	}
}
