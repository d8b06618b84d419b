// Stand-in for Minecraft 1.19.2 net.minecraft.commands.arguments.MessageArgument: the rest of the line as literal text.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<Component> {
	/** message() */
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	/** getMessage */
	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Component.class);
	}

	@Override
	public Component parse(StringReader reader) throws CommandSyntaxException {
		// Selectors such as @p stay as written, whereas Minecraft replaces them with entity names
		// when the source may use selectors.
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return Component.m_237113_(text);
	}
}
