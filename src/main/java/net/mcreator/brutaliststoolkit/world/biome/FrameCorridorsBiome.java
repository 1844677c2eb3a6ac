/*
 * Builds a new Biome each time createBiome is called. It combines an effects block with fixed
 * numeric settings and a music entry, generation settings filled by a single BiomeDefaultFeatures
 * call, and a mob-spawn builder given no entries. Precipitation is RAIN and the category is NONE.
 * init has an empty body, so calling it does nothing.
 */
package net.mcreator.brutaliststoolkit.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrameCorridorsBiome {

	public static Biome createBiome() {
		// The Music entry plays brutalists_toolkit:dim_music_1 with a delay range of 12000 to
		// 24000 ticks, which is 10 to 20 minutes at 20 ticks per second, and with the
		// replace-current-music flag set to true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(329011).m_48040_(-1).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("brutalists_toolkit:dim_music_1")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings hold no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two 0.5f arguments are fixed settings, and the effects, spawn and generation objects
		// built above are passed in here to finish the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
