// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.level.block.Mirror (not the game's code).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
