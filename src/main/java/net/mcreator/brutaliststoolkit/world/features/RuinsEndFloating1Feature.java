/*
 * Defines a world-generation feature for the btk_floatingendruins1 template in one dimension.
 * feature() must run first to create the instance and register its configured and placed forms,
 * which placedFeature() returns. A placement call checks the dimension and caches the template
 * before the chance roll. Its placement branch lifts the template 16 to 79 blocks above the
 * heightmap top and then lowers the origin by 20.
 */
package net.mcreator.brutaliststoolkit.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinsEndFloating1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs.
	 */
	public static RuinsEndFloating1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RuinsEndFloating1Feature();
		// The configured and placed forms share the id brutalists_toolkit:ruins_end_floating_1,
		// with the configured form registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brutalists_toolkit:ruins_end_floating_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brutalists_toolkit:ruins_end_floating_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key passes the first check in a placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Cached template, loaded on the first placement call and reused afterwards.
	 */
	private StructureTemplate template = null;

	public RuinsEndFloating1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brutalists_toolkit", "btk_floatingendruins1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A chance of 0 switches this feature off: RuinsEndFloating1LoaderFeature places the same template
		// where its condition procedure allows.
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) always returns 0, so count is exactly 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// The x and z offsets are each 0 to 15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other ruin features here, the height is taken at the heightmap top
				// itself, without subtracting 1.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// nextInt(64) adds 0 to 63, so y rises by 16 to 79; for example, a heightmap of 70
				// and a roll of 10 give y 96.
				y = y + context.m_159776_().nextInt(64) + 16;
				// The origin ends up 20 below that, so it lies from 4 below to 59 above the
				// heightmap top; the example above gives y 76.
				BlockPos spawnTo = new BlockPos(x + 0, y - 20, z + 0);
				// This call uses BlockIgnoreProcessor.f_74046_, with a mirror index of 0 or 1, a
				// rotation index of 0 to 2 and block-update flag 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns true only if the placement call reported success.
		return anyPlaced;
	}
}
