/*
 * Runs on each player tick and keeps charge-related mob effects in line with the charge flag from
 * the player variables capability. While charge is set, the shift state picks which of the two mod
 * effects is applied, along with MobEffects.f_19597_, and which is dropped, and a dust particle
 * command runs at the player. Once charge is false, all three effects are removed. The public
 * execute lets other code run the same logic without an event.
 */
package net.mcreator.shindo.procedures;

import javax.annotation.Nullable;

import net.mcreator.shindo.init.ShindoModMobEffects;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both phases, so checking for END keeps the logic to once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private execute never reads the event, so the result matches a real
	 * tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each tick while charge is set, this applies one charge effect and removes the other, chosen
	 * by whether this player holds shift (m_6144_).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).charge) {
			if (entity.m_6144_()) {
				{
					Entity _ent = entity;
					// The command runs only when f_19853_.m_5776_() is false and m_20194_() is
					// non-null, from a CommandSourceStack at the player's position with permission
					// level 4.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"particle minecraft:dust 0.78 0.89 0.25 1 ~ ~.4 ~ .2 .35 .2 0 50");
					}
				}
				// Each effect lasts 60 ticks with amplifier 1 and both flags false; applying it
				// again every tick keeps its 60-tick timer topped up while this state holds.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShindoModMobEffects.CHARGE_SENJUTSU.get(), 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				// Unlike the additions above, this removal has no f_19853_.m_5776_() check, and
				// switching the shift state swaps the two mod effects within a single tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ShindoModMobEffects.CHARGECHAKRA.get());
			} else {
				if (!entity.m_6144_()) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"particle minecraft:dust 0.1 0.1 1 1 ~ ~.4 ~ .2 .35 .2 0 50");
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ShindoModMobEffects.CHARGECHAKRA.get(), 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ShindoModMobEffects.CHARGE_SENJUTSU.get());
				}
			}
		} else {
			// Once charge is cleared, all three effects are removed every tick, whether or not
			// the player holds shift.
			if (!(entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShindoModVariables.PlayerVariables())).charge) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ShindoModMobEffects.CHARGECHAKRA.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ShindoModMobEffects.CHARGE_SENJUTSU.get());
			}
		}
	}
}
