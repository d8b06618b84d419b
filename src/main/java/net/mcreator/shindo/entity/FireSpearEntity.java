/*
 * An arrow-style projectile tied to the FIRE_SPEAR item, which it returns from both item
 * overrides.
 */
package net.mcreator.shindo.entity;

import net.mcreator.shindo.init.ShindoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireSpearEntity extends AbstractArrow implements ItemSupplier {
	public FireSpearEntity(EntityType<? extends FireSpearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both overrides build a new stack from ShindoModItems.FIRE_SPEAR on each call, so callers
	 * never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShindoModItems.FIRE_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShindoModItems.FIRE_SPEAR.get());
	}
}
