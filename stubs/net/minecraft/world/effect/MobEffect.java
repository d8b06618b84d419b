// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String vanillaDescriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** isDurationEffectTick: plain effects never tick */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, while Minecraft's base class returns true on some ticks for
		// regeneration, poison, wither and hunger.
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** getDescriptionId: effect.<namespace>.<path> */
	public String m_19481_() {
		if (vanillaDescriptionId != null)
			return vanillaDescriptionId;
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
