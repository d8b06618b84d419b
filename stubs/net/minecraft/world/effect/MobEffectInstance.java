// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffectInstance: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** update: a higher amplifier replaces; the same amplifier keeps the longer duration */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Unlike Minecraft, where a stronger update keeps the old instance as a hidden effect that
		// comes back when the stronger one runs out, this stub simply overwrites the amplifier and
		// duration.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/** Host tick: applies the effect when its tick is due, then the duration drops; false once it has run out. */
	public boolean standinTick(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
