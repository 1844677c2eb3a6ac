// Stand-in for the Minecraft 1.18.2 class net.minecraft.commands.Commands (not the game's code): the
// dispatcher of registered commands; a command string performed is recorded, since the game's own
// commands (teleport, execute) are not part of the stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Stand-in record of the command strings performed. */
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
