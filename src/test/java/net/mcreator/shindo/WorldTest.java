/*
 * World tests: blocks are placed from a set look direction and their state, facing, outline and
 * drops are checked; spawn eggs, thrown weapons, armour, food and melee hits are run through
 * player actions; and every entity renderer is built to confirm that its texture file exists.
 */
package net.mcreator.shindo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WorldTest extends Play {
	/**
	 * All eight mod blocks, matching the eight shindo blocks counted when loading.
	 */
	static final String[] BLOCKS = {"frog_summoning", "slug_summoning", "snake_summoning", "summoning_small", "summoning_medium", "nara_clan_medical_encyclopaedia", "hashirama_artifical_body", "explosive_tag"};

	static BlockState place(String block, float yaw, float pitch, int x) {
		// Yaw and pitch are set before placing so that the block's facing comes from this look;
		// blocks go in a row at y 64, z 0.
		Game.player.m_146922_(yaw);
		Game.player.m_146926_(pitch);
		run("hold shindo:" + block, "place " + x + " 64 0");
		return Game.player.f_19853_.m_8055_(new BlockPos(x, 64, 0));
	}

	static Object facing(BlockState state) {
		// Finds the property by its name, so any facing property type works; a block without one
		// gives null.
		for (Property<?> p : state.m_61148_().keySet())
			if (p.m_61708_().equals("facing"))
				return state.m_61143_(p);
		return null;
	}

	@Test
	void everyBlockItemPlacesItsBlockWhichDropsItself() {
		int x = 0;
		for (String block : BLOCKS) {
			BlockState state = place(block, 0, 0, x++);
			assertEquals("shindo:" + block, String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
			// Drops are rolled from a bare loot context, and the first must be the block's own
			// item.
			List<ItemStack> drops = state.m_60724_(new LootContext.Builder(Game.server.m_129783_()));
			assertEquals("shindo:" + block, id(drops.get(0)));
		}
	}

	@Test
	void facingIsOppositeTheLookAndTurnsTheOutline() {
		// Yaw 0 looks south and gives NORTH, and yaw 90 looks west and gives EAST, so the block
		// faces the player.
		BlockState south = place("frog_summoning", 0, 0, 0);
		BlockState west = place("frog_summoning", 90, 0, 1);
		assertEquals(Direction.NORTH, facing(south));
		assertEquals(Direction.EAST, facing(west));
		// Pitch 90 looks down and gives UP; pitch -90 looks up and gives DOWN.
		BlockState up = place("slug_summoning", 0, 90, 2);
		BlockState down = place("snake_summoning", 0, -90, 3);
		assertEquals(Direction.UP, facing(up));
		assertEquals(Direction.DOWN, facing(down));
		BlockPos pos = BlockPos.f_121853_;
		// A north-facing block and an up-facing block must have different outline bounds.
		assertNotEquals(south.m_60808_(Game.player.f_19853_, pos).m_83215_(), up.m_60808_(Game.player.f_19853_, pos).m_83215_());
		BlockState hashiramaSouth = place("hashirama_artifical_body", 0, 0, 4);
		BlockState hashiramaWest = place("hashirama_artifical_body", 90, 0, 5);
		assertNotEquals(facing(hashiramaSouth), facing(hashiramaWest));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		// Each egg spawns its mob at 0, 0, 2 at full health; the last stack is used up, which
		// leaves the hand empty.
		run("hold shindo:kikaichu_spawn_egg", "use", "hold shindo:white_zetsu_spawn_egg", "use", "hold shindo:black_zetsu_spawn_egg", "use");
		String entities = run("entities");
		assertTrue(entities.contains("shindo:kikaichu at 0.0 0.0 2.0 health 4.0/4.0"), entities);
		assertTrue(entities.contains("shindo:white_zetsu at 0.0 0.0 2.0 health 20.0/20.0") && entities.contains("shindo:black_zetsu"), entities);
		assertTrue(Game.player.m_21205_().m_41619_());
	}

	@Test
	void everyRendererBuildsAndNamesAFoundTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(Game.mc.standinContext());
		assertEquals(8, renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet()) {
			Entity entity = e.getKey().m_20615_(Game.player.f_19853_);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) e.getValue();
			var texture = renderer.m_5478_(entity);
			// A texture passes if the file is on the classpath under /assets/<namespace>/<path>,
			// or if it is a minecraft texture.
			assertTrue(WorldTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null || texture.m_135827_().equals("minecraft"), texture.toString());
		}
	}

	@Test
	void thrownWeaponsFlyFromTheEyesAndUseOneItem() {
		// Yaw 90 faces west, so every throw must move toward negative x.
		Game.player.m_146922_(90);
		for (String weapon : new String[] {"senbon", "kunai", "ice_bomb", "fire_spear", "great_fireball"}) {
			run("hold shindo:" + weapon + " 2", "use");
			assertEquals(1, Game.player.m_21205_().m_41613_(), weapon);
			Entity thrown = Game.player.f_19853_.entities.get(Game.player.f_19853_.entities.size() - 1);
			assertEquals("shindo:" + weapon, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(thrown.m_6095_())));
			// Projectiles start 0.1 below eye height.
			assertEquals(Game.player.m_20188_() - 0.1, thrown.m_20186_(), 1e-6);
			assertTrue(thrown.m_20184_().f_82479_ < 0, weapon);
		}
		// With the abilities flag f_35937_ set, throwing leaves the stack of 2 untouched.
		Game.player.m_150110_().f_35937_ = true;
		run("hold shindo:kunai 2", "use");
		assertEquals(2, Game.player.m_21205_().m_41613_());
	}

	@Test
	void everyArmourPieceIsWornWithAFoundTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// Each armour item must load a found texture and end up in its own equipment slot.
				String out = run("wear " + ForgeRegistries.ITEMS.getKey(item));
				assertTrue(out.contains("(found)"), out);
				assertEquals(item, Game.player.m_6844_(armor.m_40402_()).m_41720_());
			}
	}

	@Test
	void sandChestplateAndWeightsBootsAreDrawnWithTheirOwnModels() {
		// Expected render lines: each custom model part with its cube count and its texture.
		String sand = "armour CHEST shindo:sand_village_chestplate: body 23 cubes, right_arm 4 cubes, left_arm 4 cubes with shindo:textures/models/armor/sand_village_layer_1.png (found)\n";
		String weights = "armour FEET shindo:weights_boots: right_leg 10 cubes, left_leg 9 cubes with shindo:textures/models/armor/weights_layer_1.png (found)\n";
		run("wear shindo:sand_village_chestplate", "wear shindo:weights_boots");
		assertEquals(sand + weights, run("render"));
		// A plain chestplate replaces the sand chestplate's custom model, while the boots keep
		// theirs.
		run("wear shindo:leaf_chestplate");
		assertEquals("armour CHEST shindo:leaf_chestplate: plain armour model with shindo:textures/models/armor/leaf_layer_1.png (found)\n" + weights, run("render"));
	}

	@Test
	void pillsFeedAndSwordsHit() {
		// Hunger is set to 10 first, so the pill's food shows as a rise.
		Game.player.m_36324_().m_38705_(10);
		assertTrue(run("hold shindo:blood_increasing_pill", "eat").contains("food 1"));
		assertTrue(Game.player.m_36324_().m_38702_() > 10);
		run("hold shindo:white_zetsu_spawn_egg", "use", "hold shindo:kusanagi");
		String hit = run("attack");
		// The Kusanagi hit must bring the White Zetsu below 20 health.
		assertTrue(hit.contains("white_zetsu") && !hit.contains("health 20.0/"), hit);
	}
}
