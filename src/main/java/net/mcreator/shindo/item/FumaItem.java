/*
 * Token item that, when used, runs ClanGiveProcedure for the using player and then returns the
 * result the base Item produced. The call order is fixed: the base handler runs first, the
 * procedure second, and its work cannot alter the returned result.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.mcreator.shindo.procedures.ClanGiveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Clan token handed out by the clan spin; right-clicking it sets the clan and swaps it for the clan item.
 */
public class FumaItem extends Item {
	public FumaItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_CLANS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here checks the side, so the procedure runs on every call, client or server, and
		// it gets only the player, not the hand or stack.
		ClanGiveProcedure.execute(entity);
		return ar;
	}
}
