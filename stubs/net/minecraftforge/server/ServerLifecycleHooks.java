// Stand-in for Forge 43 net.minecraftforge.server.ServerLifecycleHooks: only what the mod and the driver call.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host-only: the driver sets the running server. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
