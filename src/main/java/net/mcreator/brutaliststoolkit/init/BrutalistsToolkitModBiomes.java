/*
 * Registers one biome, frame_corridors, in the brutalists_toolkit namespace and, on common setup,
 * runs FrameCorridorsBiome.init() as queued work.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.world.biome.FrameCorridorsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalistsToolkitModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brutalists_toolkit");

	/**
	 * The lambda delays createBiome() until the biome registry is filled.
	 */
	public static final RegistryObject<Biome> FRAME_CORRIDORS = REGISTRY.register("frame_corridors", () -> FrameCorridorsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init call on the main thread after the parallel setup stage, not on
		// a setup worker thread.
		event.enqueueWork(() ->
		{
			FrameCorridorsBiome.init();
		});
	}
}
