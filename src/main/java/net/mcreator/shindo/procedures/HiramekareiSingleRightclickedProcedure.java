/*
 * Turns one HIRAMEKAREI_SINGLE in the main hand into a HIRAMEKAREI_DOUBLE in each hand when
 * m_6144_ is true. It is the reverse of HiramekareiDoubleRightclickedProcedure.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HiramekareiSingleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked. Whatever the off hand holds is handed back in the next
		// block rather than required to be empty.
		if ((entity.m_6144_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ShindoModItems.HIRAMEKAREI_SINGLE
						.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.HIRAMEKAREI_DOUBLE.get());
				_setstack.m_41764_(1);
				// The single item in the main hand is overwritten, so the swap uses it up.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The current off-hand stack goes back to the player's inventory before it is replaced.
			if (entity instanceof LivingEntity _entity) {
				// For a LivingEntity that is not a Player, nothing is given back before the
				// off-hand stack is replaced.
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_21206_());
				ItemStack _setstack = new ItemStack(ShindoModItems.HIRAMEKAREI_DOUBLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
