// Stand-in for Minecraft 1.19.2 net.minecraft.client.multiplayer.ClientLevel: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
