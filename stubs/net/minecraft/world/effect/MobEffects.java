// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffects: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SLOWDOWN (slowness) */
	public static final MobEffect f_19597_ = vanilla(new MobEffect(MobEffectCategory.HARMFUL, 5926017), "effect.minecraft.slowness");

	private static MobEffect vanilla(MobEffect effect, String descriptionId) {
		effect.vanillaDescriptionId = descriptionId;
		return effect;
	}
}
