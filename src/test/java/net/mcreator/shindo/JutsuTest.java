package net.mcreator.shindo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.shindo.client.gui.CharacterMenuScreen;
import net.mcreator.shindo.init.ShindoModEntities;
import net.mcreator.shindo.init.ShindoModMobEffects;
import net.mcreator.shindo.procedures.ClanMarkingsProcedure;
import net.mcreator.shindo.world.inventory.CharacterMenuMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Game;

class JutsuTest extends Play {
	/**
	 * Checks the effect on the server-side player.
	 */
	static boolean has(MobEffect effect) {
		return Game.player.m_21023_(effect);
	}

	@Test
	void everyKeyMappingRunsOnTheClientThenOnTheServer() {
		String[] seals = {"g", "h", "j", "k", "l", "y", "u", "n"};
		for (String seal : seals) {
			// The key code is GLFW_KEY_A plus the letter's offset, so "g" gives GLFW_KEY_A + 6.
			KeyMapping.standinPress(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_A + seal.charAt(0) - 'a'));
			assertTrue(client().keybinds.endsWith(seal), seal);
			// Until deliverQueued runs, only the client has the seal.
			assertFalse(server().keybinds.endsWith(seal), seal);
			SimpleChannel.deliverQueued();
			assertTrue(server().keybinds.endsWith(seal), seal);
		}
		// Backslash adds "-" as a separator, which gives the full "ghjklyun-".
		run("key backslash");
		assertEquals("ghjklyun-", server().keybinds);
		// B starts charging and X turns the dojutsu on, again on the client first.
		for (String key : new String[] {"b", "x"})
			KeyMapping.standinPress(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_A + key.charAt(0) - 'a'));
		assertTrue(client().charge && client().dojutsuon);
		assertFalse(server().charge || server().dojutsuon);
		SimpleChannel.deliverQueued();
		assertTrue(server().charge && server().dojutsuon);
		// A right click clears the sequence on both sides.
		run("mouse right");
		assertEquals("", server().keybinds);
		assertEquals("", client().keybinds);
		run("key m");
		assertTrue(Game.player.f_36096_ instanceof CharacterMenuMenu);
		assertTrue(Game.mc.f_91080_ instanceof CharacterMenuScreen);
	}

	@Test
	void chargingRaisesChakraUntilTheMaximumThenStops() {
		// One tick adds 1 chakra; after 120 more, chakra sits at the cap of 100, charging has
		// turned itself off and both effects are gone.
		run("key b", "tick 1");
		assertEquals(1, server().basechakra);
		assertTrue(has(ShindoModMobEffects.CHARGECHAKRA.get()) && has(MobEffects.f_19597_));
		run("tick 120");
		assertEquals(100, server().basechakra);
		assertEquals(100, client().basechakra);
		assertFalse(server().charge);
		assertFalse(has(ShindoModMobEffects.CHARGECHAKRA.get()) || has(MobEffects.f_19597_));
	}

	@Test
	void shiftChargesSenjutsuAndBAgainStops() {
		// With a senjutsu cap of 5, three ticks give 3 and ten more stop at 5, which ends
		// charging.
		server().maxsenjutsucharge = 5;
		run("shift on", "key b", "tick 3");
		assertEquals(0, server().basechakra);
		assertEquals(3, server().senjutsucharge);
		assertTrue(has(ShindoModMobEffects.CHARGE_SENJUTSU.get()));
		run("tick 10");
		assertEquals(5, client().senjutsucharge);
		assertFalse(server().charge);
		// Two charged ticks give 2 chakra; the second B stops charging, so the last tick adds
		// nothing.
		run("shift off", "key b", "tick 2", "key b", "tick 1");
		assertEquals(2, server().basechakra);
		assertFalse(server().charge);
		assertFalse(has(ShindoModMobEffects.CHARGECHAKRA.get()));
		Game.player.m_20260_(true); // the charging player crouches; this machine's keyboard has no shift down
		// Crouching makes B charge senjutsu instead, so chakra stays at 2.
		run("key b", "tick 2");
		assertEquals(2, server().basechakra);
	}

	@Test
	void dojutsuAndClanMarkingsAreDrawnOverThePlayer() {
		server().dojutsu = "Byakugan";
		// Relog sends the dojutsu to the client; nothing is drawn until X turns it on, and a
		// second X turns it off.
		run("relog");
		assertEquals("", run("render"));
		run("key x");
		assertTrue(run("render").contains("shindo:textures/entities/byakugan.png (found)"));
		run("key x");
		assertEquals("", run("render"));
		for (String[] clan : new String[][] {{"Kazekage", "garramark"}, {"Inuzuka", "inuzukaclanmark"}}) {
			server().clan = clan[0];
			run("relog");
			assertTrue(run("render").contains("shindo:textures/entities/" + clan[1] + ".png (found)"), clan[0]);
			ClanMarkingsProcedure.execute(Game.mc.f_91074_);
		}
	}

	@Test
	void sealSequencesCastTheirJutsu() {
		// Seals g, j and k-l with separators, then a right click: one chat line, one Great
		// Fireball entity and an empty sequence.
		String out = run("key g", "key backslash", "key j", "key backslash", "key k", "key l", "mouse right");
		assertEquals("[chat] Fire Release: Great Fireball Technique\n", out);
		assertEquals(ShindoModEntities.GREAT_FIREBALL.get(), Game.player.f_19853_.entities.get(0).m_6095_());
		assertEquals("", server().keybinds);
	}

	@Test
	void flameSpearCostsFiftySevenChakra() {
		String[] seals = {"key g", "key backslash", "key j", "key backslash", "key h", "key k", "key backslash", "key y", "key u", "mouse right"};
		server().basechakra = 50;
		// 50 chakra is too little: there is no chat line, nothing is spent and no entity appears.
		// With 60, 3 remain, so Flame Spear costs 57.
		assertEquals("", run(seals));
		assertEquals(50, server().basechakra);
		assertTrue(Game.player.f_19853_.entities.isEmpty());
		server().basechakra = 60;
		assertEquals("[chat] Fire Release: Flame Spear\n", run(seals));
		assertEquals(3, client().basechakra);
		assertEquals(ShindoModEntities.FIRE_SPEAR.get(), Game.player.f_19853_.entities.get(0).m_6095_());
	}

	@Test
	void anUnknownSequenceIsClearedSilently() {
		assertEquals("", run("key n", "key n", "mouse right"));
		assertEquals("", server().keybinds);
	}

	@Test
	void onlyTheFireScrollKeepsProgressionAndJutsu() {
		// Holding the fire scroll keeps progression and jutsu; one tick holding anything else
		// resets them to 0 and the empty string.
		server().progression = 4;
		server().jutsu = "fire";
		run("hold shindo:fire_scroll", "tick 2");
		assertEquals(4, server().progression);
		assertEquals("fire", server().jutsu);
		run("hold shindo:kunai", "tick 1");
		assertEquals(0, server().progression);
		assertEquals("", server().jutsu);
	}

	@Test
	void theHudShowsChakraAndJutsuPoints() {
		// /setmax gives 100 jutsu points and seven charged ticks give 7 chakra, and the HUD shows
		// both.
		run("/setmax", "key b", "tick 7");
		String hud = run("hud");
		assertTrue(hud.contains("\"7/100\"") && hud.contains("\"100\""), hud);
	}
}
