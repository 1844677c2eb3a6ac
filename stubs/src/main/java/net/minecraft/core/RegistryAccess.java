// Stand-in for the Minecraft 1.18.2 class net.minecraft.core.RegistryAccess (not the game's code):
// the biome registry, answered from the Forge biome registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registry.f_122885_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) new Registry<Biome>() {
			@Override
			public ResourceLocation m_7981_(Biome biome) {
				return ForgeRegistries.BIOMES.getKey(biome);
			}
		};
	}
}
