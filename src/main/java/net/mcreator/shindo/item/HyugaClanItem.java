/*
 * Clan item that, when used, takes the stack out of the base Item's result and gives it, with the
 * player, to HyugaClanRightclickedProcedure. The same result is then returned, so any tier
 * progress is read and written on that stack by the procedure.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.procedures.HyugaClanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Clan item whose damage value is the Byakugan tier bought so far (durability 3).
 */
public class HyugaClanItem extends Item {
	public HyugaClanItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the base result, not from the hand, and the procedure runs on
		// both sides.
		ItemStack itemstack = ar.m_19095_();
		HyugaClanRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
