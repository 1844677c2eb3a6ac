/*
 * Client-only textured particle together with its provider. The provider keeps the sprite set it
 * was given and passes it to every particle it creates. Each particle then takes its texture from
 * that set when constructed.
 */
package net.mcreator.brutaliststoolkit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderParticleParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps the given sprite set in a new provider.
	 */
	public static RenderParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RenderParticleParticleProvider(spriteSet);
	}

	public static class RenderParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RenderParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Receives the particle type, level, position and velocity. Everything except the type is
		 * forwarded to the constructor along with the stored sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RenderParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// The spawn velocity is ignored; the particle keeps the base class defaults.
	protected RenderParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Assigns a sprite from the provider's set during construction, before the particle is
		// first drawn.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
