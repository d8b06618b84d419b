// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.Projectile: only what the mod calls (no flight on the host).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** shoot: the motion along (x, y, z) at that speed, spread by the inaccuracy; the rotation follows the motion */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_()
				.m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity);
		m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		// Minecraft then also copies these rotations into the previous-tick yaw and pitch; this
		// stub leaves those as they were.
		m_146926_((float) (Math.atan2(v.f_82480_, horizontal) * (180F / Math.PI)));
	}

	private double triangle(double spread) {
		return spread == 0 ? 0 : spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}
}
