/*
 * A beneficial mob effect that hands each call of its tick override to
 * ChargechakraOnEffectActiveTickProcedure with the entity.
 */
package net.mcreator.shindo.potion;

import net.mcreator.shindo.procedures.ChargechakraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargechakraMobEffect extends MobEffect {
	public ChargechakraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	/**
	 * Only the entity is forwarded; the amplifier level never reaches the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChargechakraOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
