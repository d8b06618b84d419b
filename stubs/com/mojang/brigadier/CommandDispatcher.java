// Stand-in for Mojang brigadier com.mojang.brigadier.CommandDispatcher: only what the mod calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	/** Walks the tree word by word (literals first, then arguments) and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			String word = reader.readUnquotedString();
			for (CommandNode<S> child : node.getChildren())
				if (child.getType() == null && child.getName().equals(word) && child.canUse(source))
					next = child;
			if (next == null) {
				for (CommandNode<S> child : node.getChildren()) {
					if (child.getType() == null || !child.canUse(source))
						continue;
					// Argument children are tried in insertion order and the first that parses is
					// kept; brigadier parses every candidate's whole branch and ranks them, so
					// overlapping argument types can resolve differently.
					reader.setCursor(start);
					try {
						args.put(child.getName(), child.getType().parse(reader));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						reader.setCursor(start);
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
