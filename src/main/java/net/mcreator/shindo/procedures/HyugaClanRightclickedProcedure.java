/*
 * Sells tiered rewards for jutsupoints, choosing the tier by the stack's m_41773_ value. Tier 0
 * costs 15 and grants BYAKUGAN plus the dojutsu "Byakugan". Tier 1 costs 30 and grants
 * HYUGA_MAIN_FAMILYS_JUINJUTSU. Tier 2 costs 45 and grants HYUGA_MAIN_FAMILYS_JUINJUTSU_UNSEAL.
 * Any other value, or too few points, changes nothing. Reward stacks go to the player through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HyugaClanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double dojutsuitem = 0;
		// Example: a stack at 0 with 20 jutsupoints passes the 15-point check and leaves the
		// player with 5 points.
		if (itemstack.m_41773_() == (0)) {
			if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 15)) {
				// The stack is hurt only when the purchase goes through, which moves the item to its
				// next tier. Tier 2 leaves it as it is.
				{
					ItemStack _ist = itemstack;
					// When m_220157_ returns true, m_41774_(1) and m_41721_(0) are applied to the
					// same stack.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The balance is read again after the stack change and written through ifPresent.
				// Without a capability, the value computed from the fallback object is never
				// stored.
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints) - 15);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(ShindoModItems.BYAKUGAN.get());
					_setstack.m_41764_(1);
					// The item is given only to Player entities, but the points are taken either
					// way.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				// The dojutsu is overwritten with "Byakugan" whatever it held before.
				String _setval1 = ("Byakugan");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41773_() == (1)) {
			// Example: at tier 1, 30 points pass because the check is inclusive and end at 0,
			// while 29 points do nothing.
			if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 30)) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints) - 30);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(ShindoModItems.HYUGA_MAIN_FAMILYS_JUINJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		} else if (itemstack.m_41773_() == (2)) {
			// This tier never touches the stack, so the same item can be used again for another 45
			// points.
			if (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 45)) {
				double _setval = (((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindoModVariables.PlayerVariables())).jutsupoints) - 45);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(ShindoModItems.HYUGA_MAIN_FAMILYS_JUINJUTSU_UNSEAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
	}
}
