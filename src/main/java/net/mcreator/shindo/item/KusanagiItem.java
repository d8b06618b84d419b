/*
 * Sword in the weapons tab on an inline tier with 2000 uses, level 3, enchantability 14 and no
 * repair ingredient.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword placed in TAB_WEAPONS.
 */
public class KusanagiItem extends SwordItem {
	public KusanagiItem() {
		// Attack damage adds the sword's 3 to the tier's 6 for 9, and the -2.4 speed modifier
		// brings the base speed of 4 down to 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ShindoModTabs.TAB_WEAPONS));
	}
}
