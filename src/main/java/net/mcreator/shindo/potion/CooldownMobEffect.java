/*
 * A harmful-category effect with no overrides, so it adds no behaviour beyond what MobEffect
 * itself provides.
 */
package net.mcreator.shindo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
