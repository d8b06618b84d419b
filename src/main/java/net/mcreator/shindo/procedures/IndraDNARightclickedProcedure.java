/*
 * Upgrades the player's dojutsu and consumes INDRA_DNA. The three branches run identical steps and
 * differ only in the dojutsu string they match. Each branch writes the new dojutsu through
 * ifPresent with a sync. It then calls m_36022_ on the inventory with a predicate matching
 * INDRA_DNA by item, a count of 1 and _player.f_36095_.m_39730_().
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * With the player holding shift, a Tomoe1, Tomoe2 or Tomoe3 dojutsu becomes Rinnegan and one
 * INDRA_DNA is taken. Any other dojutsu keeps the item.
 */
public class IndraDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The match is exact and case-sensitive. A dojutsu such as "Byakugan" or "Rinnegan"
			// falls through every branch, and nothing changes.
			if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tomoe1")) {
				// For a non-Player entity that has the capability, the dojutsu still changes but
				// no item is taken.
				String _setval = ("Rinnegan");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The predicate builds a new INDRA_DNA stack only to compare its item with each
				// inventory stack p. Counts and other stack data play no part in the match.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> (new ItemStack(ShindoModItems.INDRA_DNA.get())).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			} else if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tomoe2")) {
				String _setval = ("Rinnegan");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> (new ItemStack(ShindoModItems.INDRA_DNA.get())).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			} else if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Tomoe3")) {
				// Tomoe3 follows exactly the same steps as Tomoe1 and Tomoe2.
				String _setval = ("Rinnegan");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> (new ItemStack(ShindoModItems.INDRA_DNA.get())).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
		}
	}
}
