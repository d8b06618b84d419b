/*
 * An arrow-style projectile that returns the KUNAI item from both item overrides; KunaiRenderer
 * draws it.
 */
package net.mcreator.shindo.entity;

import net.mcreator.shindo.init.ShindoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KunaiEntity extends AbstractArrow implements ItemSupplier {
	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new KUNAI stack is built on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShindoModItems.KUNAI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShindoModItems.KUNAI.get());
	}
}
