// Stand-in for the brigadier class com.mojang.brigadier.context.CommandContext (not Mojang's code).
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
