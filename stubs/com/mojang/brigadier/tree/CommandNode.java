// Stand-in for Mojang brigadier com.mojang.brigadier.tree.CommandNode (literal and argument nodes in one): only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private Command<S> command;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	/** type null makes a literal node. */
	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	/** A source that fails the requirement does not see the node. */
	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.name);
		if (old == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		for (CommandNode<S> child : node.getChildren())
			old.addChild(child);
	}
}
