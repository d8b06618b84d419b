// Stand-in for Minecraft 1.19.2 net.minecraft.sounds.SoundEvents: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
