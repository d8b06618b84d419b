// Stand-in for Minecraft 1.19.2 net.minecraft.world.food.FoodData: food level and saturation, no exhaustion.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	/** eat(item, stack) */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int level) {
		foodLevel = level;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation */
	public void m_38717_(float saturation) {
		saturationLevel = saturation;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** addAdditionalSaveData */
	public void m_38715_(CompoundTag tag) {
		// Minecraft also saves the food tick timer and exhaustion; this stub keeps neither, so
		// only food level and saturation round-trip.
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128347_("foodSaturationLevel", saturationLevel);
	}

	/** readAdditionalSaveData */
	public void m_38719_(CompoundTag tag) {
		if (tag.m_128441_("foodLevel")) {
			foodLevel = tag.m_128451_("foodLevel");
			saturationLevel = (float) tag.m_128459_("foodSaturationLevel");
		}
	}
}
