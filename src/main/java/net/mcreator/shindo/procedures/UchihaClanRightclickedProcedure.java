/*
 * Converts jutsu points into a tomoe item and a dojutsu value, choosing the branch from the held
 * stack's m_41773_ result. Each branch checks the balance, deducts it, gives the item, records the
 * dojutsu string and finally calls m_220157_ on the stack, applying m_41774_ and m_41721_ when
 * that call returns true.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The held stack's m_41773_ value picks a tier: 0 costs 15 jutsu points for TOMOE_1, 1 costs 30
 * for TOMOE_2. The stack is hurt (moving it to its next tier) only when the purchase goes through,
 * and last: the second hurt breaks it (durability 2), and breaking it first would free the held slot
 * for the eye, which the use call then empties.
 */
public class UchihaClanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any m_41773_ result other than 0 or 1 falls through both branches, and nothing happens.
		if (itemstack.m_41773_() == (0)) {
			if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 15)) {
				// For example, 20 jutsu points leave 5; with 14 the guard fails, and the stack,
				// the item and dojutsu are all left untouched.
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints) - 15);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				// giveItemToPlayer puts the stack in the inventory, or drops it near the player
				// when there is no room.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(ShindoModItems.TOMOE_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				// dojutsu is overwritten, not appended, so only the latest tier string is kept.
				String _setval1 = ("Tomoe1");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval1;
					capability.syncPlayerVariables(entity);
				});
				{
					// _ist is the same reference as itemstack, so these calls change the very
					// ItemStack the caller passed in.
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else if (itemstack.m_41773_() == (1)) {
			if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 30)) {
				// For example, 40 jutsu points leave 10, while 29 fails the guard.
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints) - 30);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(ShindoModItems.TOMOE_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				String _setval1 = ("Tomoe2");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval1;
					capability.syncPlayerVariables(entity);
				});
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
