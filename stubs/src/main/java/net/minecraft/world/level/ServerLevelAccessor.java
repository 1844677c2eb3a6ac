// Stand-in for the Minecraft 1.18.2 interface net.minecraft.world.level.ServerLevelAccessor (not the game's code).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
