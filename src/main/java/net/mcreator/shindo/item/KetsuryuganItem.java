/*
 * Declares a dojutsu item built from ShindoModTabs.TAB_DOJUTSU, 1 and Rarity.COMMON, whose one
 * override adds four fixed technique labels to its hover text.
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

public class KetsuryuganItem extends Item {
	public KetsuryuganItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class fills the list first, so these four bracketed labels follow its lines in
		// this order; the list ends four entries longer.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Blood Dragon Ascension]"));
		list.add(Component.m_237113_("[Blood Transformation Technique]"));
		list.add(Component.m_237113_("[Exploding Human Technique]"));
		list.add(Component.m_237113_("[Genjutsu: Ketsuryugan]"));
	}
}
