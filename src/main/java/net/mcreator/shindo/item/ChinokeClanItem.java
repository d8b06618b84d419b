/*
 * Clan item that, when used, runs ChinokeClanRightclickedProcedure for the player after the base
 * Item has produced its result, which is then returned unchanged.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.procedures.ChinokeClanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Passes null instead of a ShindoModTabs entry, as the other clan items do.
 */
public class ChinokeClanItem extends Item {
	public ChinokeClanItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check and no stack is passed, so the procedure runs on both sides and
		// must reach anything it changes through the player alone.
		ChinokeClanRightclickedProcedure.execute(entity);
		return ar;
	}
}
