// Stand-in for the Minecraft 1.18.2 record net.minecraft.world.level.levelgen.feature.ConfiguredFeature (not the game's code).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
}
