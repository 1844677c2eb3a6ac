// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.item.Rarity (not the game's code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
