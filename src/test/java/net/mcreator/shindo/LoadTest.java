/*
 * Checks after loading that the mod registered the expected number of blocks, items, entity types,
 * effects, menus, key mappings, screens, renderers and model layers, and that the item tabs and
 * default variables print as expected.
 */
package net.mcreator.shindo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends Play {
	static long shindo(IForgeRegistry<?> registry) {
		// Counts only keys in the shindo namespace, so vanilla entries are ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("shindo")).count();
	}

	@Test
	void theModLoadsWithEveryEntryRegistered() {
		assertEquals(8, shindo(ForgeRegistries.BLOCKS));
		// The expected item count is the number of public RegistryObject fields on ShindoModItems,
		// so each such field must yield exactly one registered item.
		long items = Arrays.stream(net.mcreator.shindo.init.ShindoModItems.class.getFields()).filter(f -> f.getType() == net.minecraftforge.registries.RegistryObject.class).count();
		assertEquals(items, shindo(ForgeRegistries.ITEMS));
		assertEquals(8, shindo(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, shindo(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, shindo(ForgeRegistries.MENU_TYPES));
		assertEquals(13, KeyMapping.standinRegistered.size());
		assertEquals(4, MenuScreens.standinScreens.size());
		assertEquals(8, EntityRenderers.standinProviders.size());
		assertEquals(20, EntityModelSet.standinLayers.size());
		String tabs = run("tabs");
		// One line per tab.
		assertEquals(12, tabs.lines().count());
		assertTrue(tabs.contains("Clans [shindo:hyuga]: shindo:hyuga,"), tabs);
		String vars = run("vars");
		assertTrue(vars.contains("clan:\"N/A\"") && vars.contains("maxxp:100.0d") && vars.contains("maxchakra:100.0d"), vars);
	}
}
