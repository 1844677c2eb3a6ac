// Stand-in for the Minecraft 1.18.2 enum net.minecraft.world.effect.MobEffectCategory (not the game's code).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
