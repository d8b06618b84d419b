/*
 * Item-use tests: each one holds an item through the Play helpers, runs "use" and checks the
 * server and client variables, the held item and the inventory listing. Jutsu point balances are
 * written straight into the server copy to probe prices, and the clan spin is made repeatable by
 * seeding the random source.
 */
package net.mcreator.shindo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RandomSource;
import standin.Game;

class ItemsTest extends Play {
	/**
	 * Text listing of the inventory, checked with contains on entries such as "shindo:byakugan
	 * x1".
	 */
	static String inv() {
		return run("inv");
	}

	@Test
	void theClanSpinGivesOneOf28Outcomes() {
		Set<String> outcomes = new HashSet<>();
		// One spin per seed; the loop stops at 28 distinct clans or after 2000 seeds, whichever
		// comes first.
		for (long seed = 0; seed < 2000 && outcomes.size() < 28; seed++) {
			RandomSource.standinSeed(seed);
			run("hold shindo:clan_spin", "use");
			String clan = server().clan;
			assertEquals(clan, client().clan);
			// A Kazekage result removes the spin item; any other clan replaces it with the item
			// named after the clan, so Hyuga gives shindo:hyuga.
			if (clan.equals("Kazekage"))
				assertFalse(inv().contains("clan_spin"));
			else
				assertEquals("shindo:" + clan.toLowerCase(), held());
			outcomes.add(clan);
		}
		RandomSource.standinSeed(null);
		assertEquals(28, outcomes.size());
	}

	@Test
	void aClanTokenSetsItsClanAndGivesItsClanItem() {
		for (String clan : new String[] {"Hyuga", "Kaguya", "Lee", "Tsuchigomo"}) {
			run("hold shindo:" + clan.toLowerCase(), "use");
			assertEquals(clan, client().clan);
			assertEquals("shindo:" + clan.toLowerCase() + "_clan", held());
		}
	}

	@Test
	void theHyugaClanItemSellsItsThreeTiers() {
		// With 14 points nothing is bought: the item's damage value stays 0 and dojutsu stays N/A.
		server().jutsupoints = 14;
		run("hold shindo:hyuga_clan", "use");
		assertEquals(0, Game.player.m_21205_().m_41773_());
		assertEquals("N/A", server().dojutsu);
		server().jutsupoints = 90;
		run("use");
		assertEquals("Byakugan", client().dojutsu);
		assertTrue(inv().contains("shindo:byakugan x1"));
		// After the first tier the item's damage value reads 1, even though 29 points buy nothing
		// more.
		server().jutsupoints = 29;
		run("use");
		assertEquals(1, Game.player.m_21205_().m_41773_());
		// The next two uses spend all 75 points, so the last two tiers cost 75 together.
		server().jutsupoints = 75;
		run("use", "use");
		assertEquals(0, server().jutsupoints);
		String inv = inv();
		assertTrue(inv.contains("hyuga_main_familys_juinjutsu x1") && inv.contains("hyuga_main_familys_juinjutsu_unseal x1"), inv);
	}

	@Test
	void theUchihaAndChinokeClanItemsSellTheirEyes() {
		// /setmax starts at 100 points; the two Uchiha eyes leave 55 (45 spent), and Chinoke takes
		// 15 more, down to 40.
		run("/setmax", "hold shindo:uchiha_clan", "use");
		assertEquals("Tomoe1", server().dojutsu);
		run("use");
		assertEquals("Tomoe2", client().dojutsu);
		assertEquals(55, server().jutsupoints);
		assertTrue(inv().contains("shindo:tomoe_1 x1") && inv().contains("shindo:tomoe_2 x1"));
		run("hold shindo:chinoke_clan", "use");
		assertEquals("Ketsuryugan", client().dojutsu);
		assertEquals(40, server().jutsupoints);
	}

	@Test
	void dnaNeedsShiftAndTheRightDojutsu() {
		server().dojutsu = "Byakugan";
		// A stack of 2 lets the test see that exactly one item was used; without shift nothing
		// changes.
		run("hold shindo:hamura_dna 2", "use");
		assertEquals("Byakugan", server().dojutsu);
		server().dojutsu = "Tomoe1";
		run("shift on", "use");
		assertEquals("Tomoe1", server().dojutsu);
		server().dojutsu = "Byakugan";
		run("use");
		assertEquals("Tenseigan", client().dojutsu);
		assertEquals(1, Game.player.m_21205_().m_41613_());
		// Shift stays on from above; Indra DNA turns any of the three Tomoe stages into Rinnegan.
		for (String tomoe : new String[] {"Tomoe1", "Tomoe2", "Tomoe3"}) {
			server().dojutsu = tomoe;
			run("hold shindo:indra_dna 2", "use");
			assertEquals("Rinnegan", client().dojutsu);
			assertEquals(1, Game.player.m_21205_().m_41613_());
		}
	}

	@Test
	void theMainFamilysSealCostsOneHundredOnce() {
		server().jutsupoints = 99;
		run("hold shindo:hyuga_main_familys_juinjutsu", "use");
		assertFalse(server().juinjutsuon);
		server().jutsupoints = 150;
		// 150 points over two uses leave 50, so the seal is paid for only once.
		run("use", "use");
		assertEquals("Hyuga Branding", client().juinjutsuname);
		assertTrue(client().juinjutsuon);
		assertEquals(50, server().jutsupoints);
	}

	@Test
	void hiramekareiSplitsAndJoinsWithShift() {
		run("hold shindo:hiramekarei_single", "offhand shindo:kunai", "use");
		assertEquals("shindo:hiramekarei_single", held());
		Game.player.m_20260_(true); // the player crouches; this machine's keyboard has no shift down
		run("use");
		assertEquals("shindo:hiramekarei_double", held());
		// Splitting moves the kunai out of the offhand into inventory slot 1 and puts the second
		// blade in its place.
		assertEquals("shindo:hiramekarei_double", id(Game.player.m_21206_()));
		assertEquals("shindo:kunai", id(Game.player.m_150109_().m_8020_(1)));
		run("use");
		assertEquals("shindo:hiramekarei_single", held());
		assertTrue(Game.player.m_21206_().m_41619_());
	}

	@Test
	void tooltipsListTechniquesInOrder() {
		String tooltip = run("tooltip shindo:uchiha_clan");
		assertTrue(tooltip.indexOf("[Fire Release: Great Fire Annihilation]") < tooltip.indexOf("[Uchiha Flame Formation]"), tooltip);
	}
}
