// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.item.UseAnim (not the game's code).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
