/*
 * Spin item that, when used, hands the player to ClanSpinRightclickedProcedure after the base Item
 * has produced its result. That result is returned as is, so any spin used up happens inside the
 * procedure, not here.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.mcreator.shindo.procedures.ClanSpinRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking rolls a clan; the procedure takes one spin away.
 */
public class ClanSpinItem extends Item {
	public ClanSpinItem() {
		// It is built with 64 where the clan tokens use 1.
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_CLANS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check and no stack are passed, so the procedure is called on both sides and must
		// find the spin stack through the player.
		ClanSpinRightclickedProcedure.execute(entity);
		return ar;
	}
}
