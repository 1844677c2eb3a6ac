/*
 * Defines a world-generation feature that scatters copies of the btk_pacifiercrops structure
 * template over a 16 by 16 area in two listed dimensions. feature() must be called first: it
 * creates the instance and registers its configured and placed forms under one id, and
 * placedFeature() then hands out the placed form. Each placement call checks the dimension, then
 * loads and caches the template on first use. It then rolls a 1500 in 1,000,000 chance and, on
 * success, tries 4 to 16 random columns, placing the template below any column whose surface block
 * is in base_blocks.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class PacifierCropsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called earlier.
	 */
	public static PacifierCropsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PacifierCropsFeature();
		// The configured form is registered first because the placed form is built from its
		// holder; both use the same id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brutalists_toolkit:pacifier_crops", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brutalists_toolkit:pacifier_crops", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A placement call returns false at once when the level's dimension key is not one of these
	 * two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);
	/**
	 * Accepted ground blocks: a column is skipped unless the block just under its heightmap top is
	 * one of these four.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached template, loaded by the first placement call and reused by every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public PacifierCropsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50069_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup of brutalists_toolkit:btk_pacifiercrops yields null, the next check
		// returns false and the lookup is tried again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brutalists_toolkit", "btk_pacifiercrops"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so the branch runs for 1500 of those
		// values, a 0.15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(13) gives 0 to 12, so count is 4 to 16 attempts.
			int count = context.m_159776_().nextInt(13) + 4;
			for (int i = 0; i < count; i++) {
				// The x and z offsets are each 0 to 15 from the context origin, keeping every
				// attempt inside one 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height points at the block just under the
				// heightmap top; that block is checked against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin is placed six blocks below the checked block; for example, a
				// surface at y 64 gives an origin at y 58.
				BlockPos spawnTo = new BlockPos(x + 0, y - 6, z + 0);
				// The Mirror index (0 or 1) and the Rotation index (0 to 2) are drawn from the
				// context random, which also seeds the settings and the placement. The trailing 2
				// is the block-update flag value.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns true if at least one placement call reported success. It returns false when the
		// roll fails or when every column was skipped or failed.
		return anyPlaced;
	}
}
