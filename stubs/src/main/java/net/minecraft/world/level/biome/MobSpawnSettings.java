// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.level.biome.MobSpawnSettings (not the
// game's code): the stand-in spawns no mobs.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
