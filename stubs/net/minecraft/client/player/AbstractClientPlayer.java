// Stand-in for Minecraft 1.19.2 net.minecraft.client.player.AbstractClientPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
