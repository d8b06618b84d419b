// Stand-in for Minecraft 1.19.2 net.minecraft.commands.CommandSource: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: drops every message */
	CommandSource f_80164_ = message -> {
	};

	/** sendSystemMessage */
	void m_213846_(Component message);
}
