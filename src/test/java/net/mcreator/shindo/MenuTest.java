/*
 * Tests for the mod's screens: each one opens a screen by key, button click or block use, then
 * reads the screen's text dump and counts the lines that name widgets, textures and drawn text.
 */
package net.mcreator.shindo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shindo.client.gui.CharacterMenuScreen;
import net.mcreator.shindo.client.gui.ExtraMenuScreen;
import net.mcreator.shindo.client.gui.NaraClanMedicalEncyclopediaScreen;
import net.mcreator.shindo.client.gui.ToadSageSummoningScreen;
import standin.Game;

class MenuTest extends Play {
	/**
	 * Counts lines, not occurrences, so two matches on one line count once.
	 */
	static long count(String screen, String what) {
		return screen.lines().filter(l -> l.contains(what)).count();
	}

	@Test
	void theCharacterMenuShowsThePlayersRecord() {
		server().clan = "Hyuga";
		server().rank = "Genin";
		server().xp = 30;
		run("/setmax", "key m");
		String screen = run("screen");
		// No untranslated gui.shindo key may appear.
		assertFalse(screen.contains("gui.shindo"), screen);
		for (String text : new String[] {"Clan:", "Rank:", "Ryo:", "XP:", "Level:", "Skill Points:", "Ninjutsu:", "Speed:", "\"Hyuga\"", "\"Genin\"", "\"30/100\"", "\"100\" at 329"})
			assertTrue(screen.contains(text), text);
		assertEquals(11, count(screen, "widget"));
		// Two scroll_ lines must remain once the lines for a missing scroll_left or scroll_right
		// are taken off.
		assertEquals(2, count(screen, "scroll_") - count(screen, "scroll_left.png (missing)") - count(screen, "scroll_right.png (missing)"));
		assertTrue(screen.contains("entity Player"));
	}

	@Test
	void statButtonsSpendOneSkillPointEach() {
		run("key m");
		// With no skill points, a stat button changes nothing.
		run("click 3");
		assertEquals(0, server().ninjutsu);
		server().skillpoints = 8;
		// Buttons 3 to 10 each spend one of 8 points, raising the eight stats listed below to 1
		// each.
		for (int button = 3; button <= 10; button++)
			run("click " + button);
		var v = client();
		for (double stat : new double[] {v.ninjutsu, v.senjutsu, v.taijutsu, v.genjutsu, v.juinjutsu, v.fuinjutsu, v.medical, v.speed})
			assertEquals(1, stat);
		assertEquals(0, v.skillpoints);
		assertEquals(8, count(run("screen"), "\"1\" at 311"));
	}

	@Test
	void theKgButtonOpensTheExtraMenuAndItsButtonGoesBack() {
		run("key m", "click 2");
		assertTrue(Game.mc.f_91080_ instanceof ExtraMenuScreen);
		String screen = run("screen");
		// Without a dojutsu the extra screen draws 15 found textures and no Byakugan image.
		assertEquals(15, count(screen, "(found)"));
		assertFalse(screen.contains("byakugan"));
		run("click 0");
		assertTrue(Game.mc.f_91080_ instanceof CharacterMenuScreen);
		server().dojutsu = "Byakugan";
		// Relog syncs the new dojutsu before the screen is opened again.
		run("relog", "key m", "click 2");
		assertTrue(run("screen").contains("shindo:textures/screens/byakugan.png (found)"));
		run("esc");
		assertNull(Game.mc.f_91080_);
	}

	@Test
	void summoningAndEncyclopaediaBlocksOpenTheirScreens() {
		// Each block is placed, then used at its position, which opens its screen.
		run("hold shindo:frog_summoning", "place 0 64 2", "useblock 0 64 2");
		assertTrue(Game.mc.f_91080_ instanceof ToadSageSummoningScreen);
		String screen = run("screen");
		assertEquals(2, count(screen, "blit"));
		assertEquals(5, count(screen, "image button"));
		assertFalse(screen.contains("(missing)"));
		run("esc", "hold shindo:nara_clan_medical_encyclopaedia", "place 3 64 2", "useblock 3 64 2");
		assertTrue(Game.mc.f_91080_ instanceof NaraClanMedicalEncyclopediaScreen);
		assertTrue(run("screen").contains("nara_clan_medical_encyclopedia.png (found)"));
	}
}
