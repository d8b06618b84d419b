/*
 * Resets progression to 0 and jutsu to "" after each player tick whenever the main hand does not
 * hold FIRE_SCROLL. Any jutsu progress is therefore cleared once the scroll leaves the main hand.
 * The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.shindo.procedures;

import javax.annotation.Nullable;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so onPlayerTick receives every player's
 * tick events.
 */
@Mod.EventBusSubscriber
public class ItemNotUseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and filtering on END limits the
		// check to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ShindoModItems.FIRE_SCROLL.get())) {
			{
				// Both writes sync on every tick the scroll isn't held, even when the values are
				// already 0 and empty.
				double _setval = (0);
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.progression = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
