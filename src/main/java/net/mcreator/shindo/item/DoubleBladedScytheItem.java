/*
 * Sword whose tier is an anonymous Tier of fixed values, passed to SwordItem with a damage
 * modifier of 3 and an attack speed modifier of -2.8f. It adds no behaviour beyond SwordItem.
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
public class DoubleBladedScytheItem extends SwordItem {
	public DoubleBladedScytheItem() {
		// The tier is created per instance and is not shared with any other weapon.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ShindoModTabs.TAB_WEAPONS));
	}
}
