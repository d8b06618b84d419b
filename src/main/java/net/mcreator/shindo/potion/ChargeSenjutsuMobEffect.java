/*
 * A beneficial mob effect whose tick override calls ChargeSenjutsuOnEffectActiveTickProcedure on
 * the affected entity.
 */
package net.mcreator.shindo.potion;

import net.mcreator.shindo.procedures.ChargeSenjutsuOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargeSenjutsuMobEffect extends MobEffect {
	public ChargeSenjutsuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	/**
	 * The amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChargeSenjutsuOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, so neither value ever changes the outcome.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
