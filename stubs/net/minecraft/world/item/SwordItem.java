// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.SwordItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getDamage: the bonus over the bare hand */
	public float m_43299_() {
		return attackDamage;
	}

	/** hurtEnemy: costs one durability */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Minecraft's callback here broadcasts the main-hand break event; this one does nothing.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
