/*
 * Sets a player's clan from the text of a command's "clan" argument. The method re-reads that
 * argument once per known clan name and compares it with String.equals, so only an exact,
 * case-sensitive match changes anything. Because the 27 names are distinct, at most one branch
 * fires per call. The matching branch writes the name into the entity's player-variables
 * capability and then calls syncPlayerVariables on the same entity. ClanProcedure returns the
 * stored string, and ClanMarkingsProcedure tests it for "Kazekage" and "Inuzuka" when drawing
 * markings.
 */
package net.mcreator.shindo.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class ClanChangeProcedureProcedure {
	/**
	 * Expects a command context whose argument named "clan" is a MessageArgument, plus the entity
	 * to update. An unknown name or a different letter case leaves the stored clan untouched and
	 * reports nothing back to the command source.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any argument is read, so no branch runs.
		if (entity == null)
			return;
		// Each branch builds its own anonymous object to fetch the argument, so the text is parsed
		// up to 27 times per call. The parsed text is the same each time, so the chain behaves
		// like one lookup followed by a choice among names.
		if (new Object() {
			public String getMessage() {
				try {
					// getString flattens the parsed message component into plain text, which is
					// what the literal names are compared against.
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// A parse failure yields the empty string, which equals none of the names, so a
				// bad argument silently skips every branch.
				return "";
			}
		}.getMessage().equals("Aburame")) {
			{
				// The name is held in a local because the lambda below can only capture
				// effectively final variables.
				String _setval = "Aburame";
				// ifPresent turns the write into a no-op when the entity has no player-variables
				// capability, so such an entity keeps no clan and nothing is synced.
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					// The sync comes after the assignment so that the synced data already carries
					// the new clan.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: an argument of "Akimichi" fails the "Aburame" test above and matches here.
		// Every later test is still evaluated, and all of them fail.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Akimichi")) {
			{
				String _setval = "Akimichi";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Branch order is alphabetical and has no effect on the outcome, because a value can equal
		// only one of these literals.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Chinoike")) {
			{
				String _setval = "Chinoike";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "fuma" or "FUMA" does not match, since equals is case-sensitive.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Fuma")) {
			{
				String _setval = "Fuma";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hagoromo")) {
			{
				String _setval = "Hagoromo";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Whatever clan was stored before is overwritten, not appended to. Running the command
		// twice with the same name leaves the same value.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hatake")) {
			{
				String _setval = "Hatake";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hoshigaki")) {
			{
				String _setval = "Hoshigaki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hozuki")) {
			{
				String _setval = "Hozuki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hyuga")) {
			{
				String _setval = "Hyuga";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Iburi")) {
			{
				String _setval = "Iburi";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "Inuzuka" is one of the two values ClanMarkingsProcedure draws a marking for, so
		// choosing it changes how the player is rendered on the client.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Inuzuka")) {
			{
				String _setval = "Inuzuka";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Izuno")) {
			{
				String _setval = "Izuno";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Jugo")) {
			{
				// Example: an argument of "Jugo" stores "Jugo", and ClanProcedure then returns
				// "Jugo" for this entity while the capability is present.
				String _setval = "Jugo";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Kaguya")) {
			{
				String _setval = "Kaguya";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "Kazekage" is the other value ClanMarkingsProcedure checks; it selects the garramark
		// texture there.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Kazekage")) {
			{
				String _setval = "Kazekage";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Kurama")) {
			{
				String _setval = "Kurama";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Lee")) {
			{
				// "Lee" is the shortest name. A prefix such as "Le" or a longer text such as
				// "Leee" matches nothing, because equals compares the whole string.
				String _setval = "Lee";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Nara")) {
			{
				String _setval = "Nara";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Adding a clan means copying one block and changing both the compared literal and _setval
		// together. If the two differ, the stored value is not the name that was typed.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Otsutsuki")) {
			{
				String _setval = "Otsutsuki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Sarutobi")) {
			{
				String _setval = "Sarutobi";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Senju")) {
			{
				String _setval = "Senju";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Shirogane")) {
			{
				String _setval = "Shirogane";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Tsuchigumo")) {
			{
				String _setval = "Tsuchigumo";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The anonymous getMessage catches only CommandSyntaxException. Any other exception thrown
		// while reading the argument propagates out of execute.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Uchiha")) {
			{
				String _setval = "Uchiha";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Uzumaki")) {
			{
				String _setval = "Uzumaki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Yamanaka")) {
			{
				String _setval = "Yamanaka";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last branch. After it the method returns without sending feedback, whether
		// or not a name matched.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "clan").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Yuki")) {
			{
				String _setval = "Yuki";
				entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
