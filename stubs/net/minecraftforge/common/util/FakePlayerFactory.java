// Stand-in for Forge 43 net.minecraftforge.common.util.FakePlayerFactory: one FakePlayer per level.
package net.minecraftforge.common.util;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new IdentityHashMap<>();

	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
