// Stand-in for the Minecraft 1.18.2 interface net.minecraft.core.particles.ParticleOptions (not the game's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
