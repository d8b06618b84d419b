/*
 * Spends 15 jutsupoints to give one Ketsuryugan item and to record "Ketsuryugan" as the dojutsu in
 * the player variables capability; with fewer points nothing happens.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChinokeClanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: 15 points leave 0, while 14 points do nothing. Points are taken
		// before the item is given.
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).jutsupoints >= 15) {
			{
				double _setval = (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).jutsupoints - 15;
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsupoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-Player entity still pays and has its dojutsu set but gets no item;
			// giveItemToPlayer drops the stack near the player if it does not fit in the
			// inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShindoModItems.KETSURYUGAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				String _setval = "Ketsuryugan";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
