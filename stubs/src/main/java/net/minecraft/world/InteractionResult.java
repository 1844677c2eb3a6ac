// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.InteractionResult (not the game's code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
