/*
 * On each GUI render pass, before the game draws its own GUI, it fetches two strings from
 * procedures for the local player and draws them as text lines.
 */
package net.mcreator.shindo.client.screens;

import net.mcreator.shindo.procedures.ChakraDisplayProcedure;
import net.mcreator.shindo.procedures.JutsuPointsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the client player's chakra (current/max) and, below it, jutsu points in the top left corner
 * of the game screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChakraOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Drawing is skipped while there is no local player.
		if (entity != null) {
			// Both lines start at x 6; the rows at y 6 and y 16 sit 10 units apart.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ChakraDisplayProcedure.execute(entity), 6, 6, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), JutsuPointsProcedure.execute(entity), 6, 16, -1);
		}
	}
}
