// Stand-in for Minecraft 1.19.2 net.minecraft.server.MinecraftServer: one ServerLevel, the commands and the joined players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	/** Host: the joined players. */
	public final List<ServerPlayer> players = new ArrayList<>();
	/** Host: a world opened with cheats on (-Dstandin.cheats, default true) makes its owner an operator. */
	public boolean standinCheats = !"false".equals(System.getProperty("standin.cheats"));

	public MinecraftServer() {
		overworld = new ServerLevel(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}
}
