// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.level.biome.BiomeSpecialEffects (not
// the game's code): colours and music have no effect without a renderer.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
