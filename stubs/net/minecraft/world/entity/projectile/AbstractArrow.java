// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.AbstractArrow: only what the mod calls (no flight on the host).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	/** onHitEntity: speed times base damage, then the arrow is gone */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Crit and knockback never touch the hit here, unlike Minecraft, which adds a random crit
		// bonus and pushes the target back; a refused hurt still discards the arrow, where
		// Minecraft bounces it back.
		float damage = (float) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(new DamageSource("arrow"), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
