// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.level.block.Rotation (not the game's code).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
