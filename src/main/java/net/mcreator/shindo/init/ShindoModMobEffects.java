/*
 * Registers three mob effects under the "shindo" namespace through a deferred registry, where each
 * supplier builds a new instance of its effect class only when registration runs.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.potion.ChargeSenjutsuMobEffect;
import net.mcreator.shindo.potion.ChargechakraMobEffect;
import net.mcreator.shindo.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShindoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shindo");
	/**
	 * The RegistryObjects give the effect instances only after that event, so code reading them
	 * must call get() afterwards.
	 */
	public static final RegistryObject<MobEffect> CHARGECHAKRA = REGISTRY.register("chargechakra", () -> new ChargechakraMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> CHARGE_SENJUTSU = REGISTRY.register("charge_senjutsu", () -> new ChargeSenjutsuMobEffect());
}
