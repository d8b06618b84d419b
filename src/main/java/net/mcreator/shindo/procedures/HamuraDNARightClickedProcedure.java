package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HamuraDNARightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the player holds shift (m_6144_) and the current dojutsu is exactly "Byakugan".
		// In every other case, nothing changes and no item is taken.
		if (entity.m_6144_() && (entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).dojutsu.equals("Byakugan")) {
			{
				// Replacing Byakugan with Tenseigan means a second use no longer passes the check
				// above.
				String _setval = "Tenseigan";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities get the new dojutsu, but no item is removed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShindoModItems.HAMURA_DNA.get());
				// Matches by item identity only, taking one HAMURA_DNA from anywhere in the
				// inventory.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
