package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A medical pill given FoodProperties. They are built from 4 and 0.3f plus two argument-free
 * builder calls.
 */
public class MindAwakeningPillsItem extends Item {
	public MindAwakeningPillsItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_MEDICAL).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
