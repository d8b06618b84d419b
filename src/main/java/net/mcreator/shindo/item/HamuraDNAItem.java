/*
 * DNA bottle that, when used, passes the player to HamuraDNARightClickedProcedure after the base
 * Item has produced its result, which is returned unchanged. Any shift check and any change of eye
 * or stack happen inside the procedure, because this method only forwards the player.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.mcreator.shindo.procedures.HamuraDNARightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * DNA bottle that turns a Byakugan into a Tenseigan when used with shift held.
 */
public class HamuraDNAItem extends Item {
	public HamuraDNAItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_DNA_BOTTLES).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides and receives neither the hand nor the stack.
		HamuraDNARightClickedProcedure.execute(entity);
		return ar;
	}
}
