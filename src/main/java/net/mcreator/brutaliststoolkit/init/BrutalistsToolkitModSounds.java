/*
 * Builds a map of the mod's sound events in a static block. When Forge fires the sound registry
 * event on the mod bus, it registers every entry under its map key. Other classes read the same
 * map to fetch sound objects, such as the music disc looking up its track. Each sound's key and
 * its own location are the same resource location.
 */
package net.mcreator.brutaliststoolkit.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalistsToolkitModSounds {
	/**
	 * Filled once during class initialization; a repeated key would replace the earlier sound, and
	 * lookups of absent keys return null. HashMap gives no iteration order, so the order of
	 * registration is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "renderchestcloses"),
				new SoundEvent(new ResourceLocation("brutalists_toolkit", "renderchestcloses")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "renderchestopen"),
				new SoundEvent(new ResourceLocation("brutalists_toolkit", "renderchestopen")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "pacify"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "pacify")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "renderize"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "renderize")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "musicdisc"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "musicdisc")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "dim_music_1"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "dim_music_1")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "dim_music_4"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "dim_music_4")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "remotelightchange"),
				new SoundEvent(new ResourceLocation("brutalists_toolkit", "remotelightchange")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "dim_music_2"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "dim_music_2")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "dim_music_3"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "dim_music_3")));
		REGISTRY.put(new ResourceLocation("brutalists_toolkit", "dim_music_5"), new SoundEvent(new ResourceLocation("brutalists_toolkit", "dim_music_5")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each sound the key it is stored under, which Forge requires before
		// an entry can be registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
