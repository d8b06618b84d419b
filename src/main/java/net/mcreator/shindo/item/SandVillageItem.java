/*
 * Defines a chestplate drawn with a custom model. The abstract base wraps a fixed "sand_village"
 * material. Chestplate registers client extensions that build a HumanoidModel from ModelSand parts
 * each time getHumanoidArmorModel is called, and it returns one texture path.
 */
package net.mcreator.shindo.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.shindo.client.model.ModelSand;
import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SandVillageItem extends ArmorItem {
	public SandVillageItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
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
				return "sand_village";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SandVillageItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShindoModTabs.TAB_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new ModelSand on every call from the part that m_171103_ returns
					// for ModelSand.LAYER_LOCATION, so nothing is cached between calls.
					ModelSand<?> model = new ModelSand<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSand.LAYER_LOCATION));
					// Only body and the two arms come from ModelSand. Head, hat and both legs get
					// empty parts with no cubes or children, so they draw nothing. Map.of throws
					// NullPointerException if any of the ModelSand parts is null.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The model is rebuilt on each call, so these three assignments are the only
					// state it picks up: two values read from living and one copied from
					// defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for any stack, entity, slot or type argument.
			return "shindo:textures/models/armor/sand_village_layer_1.png";
		}
	}
}
