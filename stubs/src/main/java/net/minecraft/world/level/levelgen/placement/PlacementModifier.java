// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.level.levelgen.placement.PlacementModifier (not the game's code).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
