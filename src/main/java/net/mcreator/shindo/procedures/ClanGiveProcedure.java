/*
 * Turns a clan token item into the matching clan item and records the clan name in the entity's
 * player variables. The single static method reads the item of the stack from m_21205_ once per
 * test and compares it against each token in a fixed else-if chain. The first token that matches
 * writes the clan string into the capability and syncs it, then builds the paired _CLAN stack and
 * passes it to m_21008_ for the main hand. An entity whose item matches no token is left
 * unchanged.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state: every call works only on the entity passed in, plus the registry objects in
 * ShindoModItems and the capability held on the entity.
 */
public class ClanGiveProcedure {
	/**
	 * Tests the 27 tokens in source order, from HYUGA first to LEE last, and runs at most one
	 * branch. For example, an entity whose item is LEE fails 26 comparisons before the last branch
	 * stores "Lee" and places LEE_CLAN. To add a clan, append another else-if whose string and
	 * _CLAN item belong to the new token.
	 */
	public static void execute(Entity entity) {
		// Guards every later step, since each test calls methods on the entity and the capability
		// lookup needs a real object.
		if (entity == null)
			return;
		// Compares Item objects by reference, so a match needs the exact registered instance that
		// ShindoModItems.HYUGA.get() returns. A non-living entity has no stack from m_21205_, so
		// the ternary falls back to ItemStack.f_41583_. Each later else-if repeats this same
		// expression instead of reusing a stored value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.HYUGA.get()) {
			{
				// Copies the clan name into a local that is never reassigned, so the capability
				// lambda below can capture it. Its exact spelling is what ends up in the clan
				// field.
				String _setval = "Hyuga";
				// Applies the update only when the entity carries the player variables capability.
				// Without it, ifPresent skips the lambda and the clan stays unset, but the item
				// swap further down still runs for a LivingEntity.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any clan stored earlier, so using a second token replaces the
					// first clan instead of adding to it.
					capability.clan = _setval;
					// Syncs inside the same lambda, after the write, so the state sent out already
					// contains the new clan name. Syncing before the assignment would send the old
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Uses this pattern check to skip the stack swap for entities that are not
			// LivingEntity, because m_21008_ is only reachable through that type.
			if (entity instanceof LivingEntity _entity) {
				// Builds a fresh stack of the clan item that pairs with the token matched above.
				// HYUGA always leads to HYUGA_CLAN.
				ItemStack _setstack = new ItemStack(ShindoModItems.HYUGA_CLAN.get());
				// Calls m_41764_ with 1 on the new stack before it is handed over, so the stack is
				// fully set up when it enters the hand slot.
				_setstack.m_41764_(1);
				// Passes InteractionHand.MAIN_HAND to m_21008_, so the clan stack goes into that
				// hand and takes the place of whatever stack was there before.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Applies only to players: m_150109_().m_6596_() is called on the inventory after
				// the hand change, and other living entities skip this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.ABURAME.get()) {
			{
				// Same steps as the Hyuga branch, with "Aburame" as the stored name and
				// ABURAME_CLAN as the stack.
				String _setval = "Aburame";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.ABURAME_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.AKIMICHI.get()) {
			{
				// Like every branch, this one is reached only when all earlier comparisons have
				// failed, here the Hyuga and Aburame tokens.
				String _setval = "Akimichi";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.AKIMICHI_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.CHINOKE.get()) {
			{
				String _setval = "Chinoke";
				// Looks the capability up again on each call. No reference to it is kept between
				// calls, so each use reads the current state on the entity.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.CHINOKE_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.FUMA.get()) {
			{
				String _setval = "Fuma";
				// A non-player entity that holds FUMA but lacks the capability still receives
				// FUMA_CLAN, because only the field write depends on ifPresent.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.FUMA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.HAGOROMO.get()) {
			{
				String _setval = "Hagoromo";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The item built here must stay paired with the HAGOROMO test in this branch. A
				// mismatch would store "Hagoromo" while giving the wrong clan item.
				ItemStack _setstack = new ItemStack(ShindoModItems.HAGOROMO_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.HATAKE.get()) {
			{
				String _setval = "Hatake";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Each branch builds its own new stack, so no ItemStack instance is ever shared
				// between entities or between calls.
				ItemStack _setstack = new ItemStack(ShindoModItems.HATAKE_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.HOZUKI.get()) {
			{
				String _setval = "Hozuki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The written value comes from the local captured just above, so changing the
					// clan string means editing only that one literal.
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.HOZUKI_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.INUZUKA.get()) {
			{
				String _setval = "Inuzuka";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					// Writing and syncing both happen only when the capability is present. Without
					// it, nothing is synced and no partial state is sent.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.INUZUKA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.IZUNO.get()) {
			{
				String _setval = "Izuno";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.IZUNO_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.JUGO.get()) {
			{
				String _setval = "Jugo";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.JUGO_CLAN.get());
				// If JUGO_CLAN.get() were also one of the tokens, running the procedure again on
				// the result would match once more. As written, every _CLAN item differs from the
				// token that produces it.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.KAGUYA.get()) {
			{
				String _setval = "Kaguya";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.KAGUYA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Kaguya follows the same player-only inventory step as every other branch.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.KURAMA.get()) {
			{
				String _setval = "Kurama";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.KURAMA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.NARA.get()) {
			{
				// The Nara branch stores exactly "Nara". Any code that reads the clan field sees
				// this spelling.
				String _setval = "Nara";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.NARA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.OTSUTSUKI.get()) {
			{
				String _setval = "Otsutsuki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.OTSUTSUKI_CLAN.get());
				_setstack.m_41764_(1);
				// The Otsutsuki stack replaces the contents of the main hand in one call to
				// m_21008_, with no separate removal of the token.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.SARUTOBI.get()) {
			{
				String _setval = "Sarutobi";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.SARUTOBI_CLAN.get());
				// Calls m_41764_(1) before the hand update here as in every branch. Putting it
				// after m_21008_ would change the stack only after it has been placed.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.SENJU.get()) {
			{
				String _setval = "Senju";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.SENJU_CLAN.get());
				// Senju uses the same hand-placement path, with no extra checks on the slot's
				// previous contents.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.SHIROGANE.get()) {
			{
				String _setval = "Shirogane";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.SHIROGANE_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.TSUCHIGOMO.get()) {
			{
				String _setval = "Tsuchigomo";
				// For entities that are both LivingEntity and carry the capability, the clan write
				// and sync happen before the item swap.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.TSUCHIGOMO_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.UCHIHA.get()) {
			{
				String _setval = "Uchiha";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Uchiha's branch pairs the string "Uchiha" with UCHIHA_CLAN, following the same
				// pairing rule as every other branch.
				ItemStack _setstack = new ItemStack(ShindoModItems.UCHIHA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.UZUMAKI.get()) {
			{
				String _setval = "Uzumaki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.UZUMAKI_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.YAMANAKA.get()) {
			{
				String _setval = "Yamanaka";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					// The sync runs once per successful branch, right after the single field
					// write. Nothing else in the method changes the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.YAMANAKA_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.YUKI.get()) {
			{
				String _setval = "Yuki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.YUKI_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// A player holding YUKI reaches this inventory step only after the Yuki stack has
				// been placed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.NAMIKAZE.get()) {
			{
				// From Namikaze onward the tokens are no longer in alphabetical order. Order
				// affects only how many comparisons run, since the first match wins.
				String _setval = "Namikaze";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.NAMIKAZE_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.HOSHIGAKI.get()) {
			{
				String _setval = "Hoshigaki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The Hoshigaki stack is built and placed the same way, with the set to 1 done
				// before the hand update.
				ItemStack _setstack = new ItemStack(ShindoModItems.HOSHIGAKI_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.IBURI.get()) {
			{
				String _setval = "Iburi";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// Iburi is the 26th test. Reaching it means the 25 tokens above have all failed.
				ItemStack _setstack = new ItemStack(ShindoModItems.IBURI_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShindoModItems.LEE.get()) {
			{
				String _setval = "Lee";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Lee is the last branch: if this write is not reached, the capability is not
					// touched by this call.
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ShindoModItems.LEE_CLAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// This is the final step of the last branch. An entity whose item matched none of
				// the 27 tokens exits the method with no change to its clan or hands.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
