// Stand-in for Minecraft 1.19.2 net.minecraft.client.player.LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the client-side menu and the screen. */
	@Override
	public void m_6915_() {
		// Unlike Minecraft's LocalPlayer, no close packet is sent to the server.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
