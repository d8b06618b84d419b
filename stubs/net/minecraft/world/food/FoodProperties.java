// Stand-in for Minecraft 1.19.2 net.minecraft.world.food.FoodProperties: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat, fastFood, meat;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.meat = meat;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat, fastFood, meat;

		/** nutrition */
		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			// Fast food and meat are always false here, as this Builder has no setters for them,
			// unlike Minecraft's fast() and meat(); no effects are carried either.
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood, meat);
		}
	}
}
