/*
 * Defines a two-piece armor set that shares one anonymous "rock_lee_body_suit" material.
 * Chestplate takes the chest slot and Leggings the legs slot, both go in TAB_ARMOR, and each
 * returns its own texture layer.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RockLeeBodySuitItem extends ArmorItem {
	public RockLeeBodySuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at m_20749_() in {13, 15, 16, 11} by 15, so index 0 gives 195
				// and index 3 gives 165. Indexes past 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "rock_lee_body_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RockLeeBodySuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShindoModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate uses layer_1 and Leggings uses layer_2; the two paths differ only in that
			// suffix.
			return "shindo:textures/models/armor/rock_lee_body_suit_layer_1.png";
		}
	}

	public static class Leggings extends RockLeeBodySuitItem {
		public Leggings() {
			// Only the slot and the texture differ from Chestplate, so both pieces share every
			// material value.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShindoModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shindo:textures/models/armor/rock_lee_body_suit_layer_2.png";
		}
	}
}
