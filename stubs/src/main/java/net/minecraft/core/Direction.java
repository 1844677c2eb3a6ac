// Stand-in for the Minecraft 1.18.2 enum net.minecraft.core.Direction (not the game's code).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
