// Stand-in for the Minecraft 1.18.2 interface
// net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
