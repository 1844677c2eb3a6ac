/*
 * Registers the mod's world generation features and adds their placed forms to biomes as each
 * biome loads. Each field goes through register, which both queues the feature on REGISTRY and
 * records a FeatureRegistration with its generation stage, biome filter and placed-feature
 * supplier in FEATURE_REGISTRATIONS. Later, addFeaturesToBiomes walks that list for every
 * BiomeLoadingEvent and appends each matching placed feature to the biome's generation settings.
 * The list is filled while the class's static fields initialise, so it is complete before any
 * biome event can reach the handler.
 */
package net.mcreator.brutaliststoolkit.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.world.features.PacifierCropsFeature;
import net.mcreator.brutaliststoolkit.world.features.RuinsEndFloating1Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsEndFloating1LoaderFeature;
import net.mcreator.brutaliststoolkit.world.features.RuinsLootTestFeature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld1Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld1LoaderFeature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld2Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld2LoaderFeature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld3Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld4Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld5Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld6Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld7Feature;
import net.mcreator.brutaliststoolkit.world.features.RuinsOverworld8Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the class listens on the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class BrutalistsToolkitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brutalists_toolkit");
	/**
	 * This list must be declared above the feature fields: static fields initialise top to bottom
	 * and register adds to it, so moving it lower would leave it null when the first register call
	 * runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * RUINS_LOOT_TEST, the overworld ruins, the crops and the overworld loaders use
	 * SURFACE_STRUCTURES; each feature class supplies its own GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> RUINS_LOOT_TEST = register("ruins_loot_test", RuinsLootTestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsLootTestFeature.GENERATE_BIOMES, RuinsLootTestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_1 = register("ruins_overworld_1", RuinsOverworld1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld1Feature.GENERATE_BIOMES, RuinsOverworld1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_2 = register("ruins_overworld_2", RuinsOverworld2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld2Feature.GENERATE_BIOMES, RuinsOverworld2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_3 = register("ruins_overworld_3", RuinsOverworld3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld3Feature.GENERATE_BIOMES, RuinsOverworld3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_4 = register("ruins_overworld_4", RuinsOverworld4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld4Feature.GENERATE_BIOMES, RuinsOverworld4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_5 = register("ruins_overworld_5", RuinsOverworld5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld5Feature.GENERATE_BIOMES, RuinsOverworld5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PACIFIER_CROPS = register("pacifier_crops", PacifierCropsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PacifierCropsFeature.GENERATE_BIOMES, PacifierCropsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_6 = register("ruins_overworld_6", RuinsOverworld6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld6Feature.GENERATE_BIOMES, RuinsOverworld6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_7 = register("ruins_overworld_7", RuinsOverworld7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld7Feature.GENERATE_BIOMES, RuinsOverworld7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_8 = register("ruins_overworld_8", RuinsOverworld8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld8Feature.GENERATE_BIOMES, RuinsOverworld8Feature::placedFeature));
	/**
	 * The End floating ruins and their loader go in RAW_GENERATION instead, the earliest
	 * decoration stage, so they are placed before the surface structure stage of the same chunk.
	 */
	public static final RegistryObject<Feature<?>> RUINS_END_FLOATING_1 = register("ruins_end_floating_1", RuinsEndFloating1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, RuinsEndFloating1Feature.GENERATE_BIOMES, RuinsEndFloating1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_END_FLOATING_1_LOADER = register("ruins_end_floating_1_loader", RuinsEndFloating1LoaderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, RuinsEndFloating1LoaderFeature.GENERATE_BIOMES, RuinsEndFloating1LoaderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_1_LOADER = register("ruins_overworld_1_loader", RuinsOverworld1LoaderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld1LoaderFeature.GENERATE_BIOMES, RuinsOverworld1LoaderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_OVERWORLD_2_LOADER = register("ruins_overworld_2_loader", RuinsOverworld2LoaderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsOverworld2LoaderFeature.GENERATE_BIOMES, RuinsOverworld2LoaderFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded straight away, while the feature supplier is only called
		// when REGISTRY fires; the placed feature is not touched until a biome loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A biome gets every registration whose filter allows it: with biomes null the placed
		// feature is added everywhere, otherwise only when the set holds the loading biome's name.
		// For example, loading minecraft:plains adds a registration whose set is
		// {minecraft:plains} and skips one whose set is {minecraft:the_end}.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// placedFeature().get() is called once per matching biome load, and the holder it
			// returns is appended to the list for the registration's stage; nothing here checks
			// for a holder already in that list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks the decoration list, biomes is the filter where null means every biome, and
	 * placedFeature is a supplier so the placed feature is built at biome load rather than when
	 * the record is made.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
