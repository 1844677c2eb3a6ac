// Stand-in for the Minecraft 1.18.2 interface net.minecraft.world.level.WorldGenLevel (not the game's code).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
