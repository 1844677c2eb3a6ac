// Stand-in for the Minecraft 1.18.2 interface net.minecraft.client.particle.ParticleRenderType (not the game's code).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
