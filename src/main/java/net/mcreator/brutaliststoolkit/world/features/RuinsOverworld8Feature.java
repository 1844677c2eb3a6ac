/*
 * Places the btk_overworldruins8 template sunk into the ground. No position check runs between
 * choosing the column and placing the template, so every passing 1-in-1000 roll reaches m_74536_.
 * feature() creates the instance and the static holders that placedFeature() hands out, and
 * placedFeature() returns null before that. m_142674_ loads the template once and picks a column
 * in a 16 by 16 area from the x and z of m_159777_. It then places the template there with a
 * random mirror and rotation.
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

/**
 * Places the btk_overworldruins8 template in the levels listed in generate_dimensions, and only
 * there.
 */
public class RuinsOverworld8Feature extends Feature<NoneFeatureConfiguration> {

	public static RuinsOverworld8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed holders under one id with List.of() as the placement
	 * list; repeated calls overwrite the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new RuinsOverworld8Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("brutalists_toolkit:ruins_overworld_8", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("brutalists_toolkit:ruins_overworld_8", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eleven default-namespace biome ids; m_142674_ never reads this set and checks only the level
	 * key below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("dark_forest"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("birch_forest"), new ResourceLocation("desert"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first call that passes the level check; a null lookup makes the call return
	 * false, and the next call retries.
	 */
	private StructureTemplate template = null;

	public RuinsOverworld8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brutalists_toolkit", "btk_overworldruins8"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only draws 0 to 999 of nextInt(1000000) pass once 1 is added, 1000 in a million or 0.1%
		// per call.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 1000)) {
			// nextInt(1) returns 0, so count is 1; the draw still precedes x, z, mirror and
			// rotation in the random's sequence.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 80 at (x, z), y is 79 and spawnTo's y is 79 - 4 = 75,
				// five blocks under the heightmap value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
				// The mirror index is drawn before the rotation index, since arguments are
				// evaluated left to right; only the first two Mirror and first three Rotation
				// constants can be picked, and anyPlaced is set only when m_74536_ returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_()
								.nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the level or template check fails, the roll fails, or m_74536_ returned
		// false.
		return anyPlaced;
	}
}
