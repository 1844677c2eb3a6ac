// Stand-in for the brigadier class com.mojang.brigadier.CommandDispatcher (not Mojang's code): runs
// the registered literal commands by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		// Exact-match lookup only; brigadier parses the input and throws CommandSyntaxException
		// instead.
		Command<S> command = literals.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	public Set<String> literals() {
		return literals.keySet();
	}
}
