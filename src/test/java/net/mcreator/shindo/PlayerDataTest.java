/*
 * Checks that all 34 player variables survive save and load and reach the client on relog, death
 * and dimension change, and that the clan, setmax and setnone commands change both sides only
 * while cheats are on.
 */
package net.mcreator.shindo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import standin.Game;

class PlayerDataTest extends Play {
	/** Gives every one of the 34 fields a value unlike its default. */
	static void setAll(ShindoModVariables.PlayerVariables v) throws Exception {
		// Strings become their name plus "!", booleans become true, and every other field gets its
		// name length as a double, so clan gives "clan!" and xp gives 2.0.
		for (Field f : ShindoModVariables.PlayerVariables.class.getFields())
			f.set(v, f.getType() == String.class ? f.getName() + "!" : f.getType() == boolean.class ? (Object) true : (Object) (double) f.getName().length());
	}

	static void assertAllSet(ShindoModVariables.PlayerVariables v) throws Exception {
		// Expected values come from setAll on a fresh instance, and the field count is pinned at
		// 34, so adding a field fails this check.
		ShindoModVariables.PlayerVariables expected = new ShindoModVariables.PlayerVariables();
		setAll(expected);
		assertEquals(34, ShindoModVariables.PlayerVariables.class.getFields().length);
		for (Field f : ShindoModVariables.PlayerVariables.class.getFields())
			assertEquals(f.get(expected), f.get(v), f.getName());
	}

	@Test
	void joinedPlayersGetDefaultsAndFakePlayersNone() {
		assertEquals("N/A", server().clan);
		assertEquals(100, client().maxchakra);
		// Fake players get no variables at all.
		assertFalse(FakePlayerFactory.getMinecraft(Game.server.m_129783_()).getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void saveThenLoadKeepsEveryField() throws Exception {
		setAll(server());
		run("save");
		// The clan is changed after saving, so only the load can restore it.
		server().clan = "changed";
		run("load");
		assertAllSet(server());
		assertAllSet(client());
	}

	@Test
	void theClientReceivesEveryFieldOnRelogRespawnAndDimensionChange() throws Exception {
		setAll(server());
		for (String action : new String[] {"relog", "die", "dimension"}) {
			run(action);
			assertAllSet(server());
			assertAllSet(client());
		}
	}

	@Test
	void clanChangeSetsAnExactClanNameOnBothSides() {
		// Success prints nothing; the lowercase name and an unknown name are both refused, which
		// leaves Uchiha.
		assertEquals("", run("/clanchange Uchiha"));
		assertEquals("Uchiha", server().clan);
		assertEquals("Uchiha", client().clan);
		run("/clanchange uchiha", "/clanchange Nobody");
		assertEquals("Uchiha", server().clan);
		assertEquals("Uchiha", client().clan);
	}

	@Test
	void theServerConsoleFallsBackToAFakePlayer() {
		// No entity; failures would be printed through the player as the message sink.
		CommandSourceStack console = new CommandSourceStack(Game.player, Game.player.m_20182_(), Game.player.m_20155_(), Game.server.m_129783_(), 4, "Server", Game.player.m_5446_(), Game.server, null);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output; the finally block puts the old stream back even if the command
		// throws.
		System.setOut(new PrintStream(printed));
		try {
			Game.server.m_129892_().m_230957_(console, "/clanchange Hyuga");
		} finally {
			System.setOut(out);
		}
		assertEquals("", printed.toString());
		// The real player's clan stays N/A.
		assertEquals("N/A", server().clan);
	}

	@Test
	void setMaxAndSetNoneSetSkillAndJutsuPoints() {
		run("/setmax");
		assertEquals(100, client().skillpoints);
		assertEquals(100, client().jutsupoints);
		run("/setnone");
		assertEquals(0, client().skillpoints);
		assertEquals(0, client().jutsupoints);
		// With cheats off, both commands are unknown and change nothing.
		Game.server.standinCheats = false;
		assertTrue(run("/setmax", "/clanchange Hyuga").contains("[chat] Unknown or incomplete command"));
		assertEquals(0, client().skillpoints);
		assertEquals("N/A", client().clan);
	}

	@Test
	void unknownCommandsReportTheirFailureToThePlayer() {
		// With the argument missing, the failure appears in chat.
		assertTrue(run("/clanchange").contains("[chat]"));
	}
}
