/*
 * Swaps a pair of HIRAMEKAREI_DOUBLE for one HIRAMEKAREI_SINGLE when m_6144_ is true. The off hand
 * gets a new Blocks.f_50016_ stack and the main hand gets the single item. It reverses
 * HiramekareiSingleRightclickedProcedure, which puts a double in each hand.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns a pair into one blade. It runs only if the player holds shift and both hands hold
 * HIRAMEKAREI_DOUBLE.
 */
public class HiramekareiDoubleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, both hand checks read ItemStack.f_41583_
		// instead.
		if ((entity.m_6144_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ShindoModItems.HIRAMEKAREI_DOUBLE
						.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ShindoModItems.HIRAMEKAREI_DOUBLE
						.get())) {
			// The off hand is set first and the main hand second. The old main-hand stack is
			// overwritten, not returned to the inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// m_6596_ is called on the player's inventory after each hand change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.HIRAMEKAREI_SINGLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
