// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * In Brigadier, matching lives on built nodes, not builders.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;

	protected abstract T getThis();

	/** True when the word fits this node; an argument node stores its value. */
	public abstract boolean accepts(String word, Map<String, Object> arguments) throws CommandSyntaxException;

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
}
