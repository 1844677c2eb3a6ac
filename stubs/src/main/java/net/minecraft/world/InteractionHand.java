// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.InteractionHand (not the game's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
