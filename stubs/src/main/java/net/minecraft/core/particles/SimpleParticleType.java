// Stand-in for the Minecraft 1.18.2 class net.minecraft.core.particles.SimpleParticleType (not the game's code).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
