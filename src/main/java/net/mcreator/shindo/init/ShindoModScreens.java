/*
 * Links each of the four menu types from ShindoModMenus to the client screen class that draws it,
 * during client setup only. The menu types must already be registered, since each is read with
 * get() here.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.client.gui.CharacterMenuScreen;
import net.mcreator.shindo.client.gui.ExtraMenuScreen;
import net.mcreator.shindo.client.gui.NaraClanMedicalEncyclopediaScreen;
import net.mcreator.shindo.client.gui.ToadSageSummoningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only because the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShindoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, so the MenuScreens calls are
		// queued to run on the main thread.
		event.enqueueWork(() -> {
			// MenuScreens.m_96206_ receives a menu type and the matching screen constructor; a
			// menu type not passed here has no screen linked to it on the client.
			MenuScreens.m_96206_(ShindoModMenus.CHARACTER_MENU.get(), CharacterMenuScreen::new);
			MenuScreens.m_96206_(ShindoModMenus.EXTRA_MENU.get(), ExtraMenuScreen::new);
			MenuScreens.m_96206_(ShindoModMenus.TOAD_SAGE_SUMMONING.get(), ToadSageSummoningScreen::new);
			MenuScreens.m_96206_(ShindoModMenus.NARA_CLAN_MEDICAL_ENCYCLOPEDIA.get(), NaraClanMedicalEncyclopediaScreen::new);
		});
	}
}
