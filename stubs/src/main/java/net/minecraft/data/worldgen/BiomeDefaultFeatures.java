// Stand-in for the Minecraft 1.18.2 class net.minecraft.data.worldgen.BiomeDefaultFeatures (not the
// game's code): the game's default features are not part of the stand-in, so nothing is added.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
