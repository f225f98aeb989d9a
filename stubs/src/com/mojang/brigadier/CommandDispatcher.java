// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> node = null;
		// Words split on whitespace and match first-fit; Brigadier parses with a reader, trying
		// every branch.
		for (String word : input.trim().split("\\s+")) {
			node = null;
			for (ArgumentBuilder<S, ?> candidate : candidates)
				if (candidate.accepts(word, arguments)) {
					node = candidate;
					break;
				}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			candidates = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
