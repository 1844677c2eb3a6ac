// Stand-in for the Minecraft 1.18.2 class net.minecraft.commands.CommandSourceStack (not the game's code).
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	public final int permissionLevel;
	public final boolean silent;

	public CommandSourceStack(@Nullable Entity entity, int permissionLevel) {
		this(entity, permissionLevel, false);
	}

	private CommandSourceStack(@Nullable Entity entity, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permissionLevel, true);
	}

	/**
	 * Always a new object; the game returns this when the level is unchanged.
	 */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(entity, permissionLevel, silent);
	}
}
