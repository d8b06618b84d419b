// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.projectile.ItemSupplier: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
