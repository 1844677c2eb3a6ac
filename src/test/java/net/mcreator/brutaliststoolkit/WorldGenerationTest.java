/*
 * Checks which biomes and generation steps receive the mod's placed features, and how those
 * features place structure templates. Placement tests build a bare ServerLevel with one fixed
 * biome through level(), run a feature through place() with a scripted Random from Hosts and an
 * origin, and then read the placed templates back. placements() keeps only entries whose level()
 * is the level asked about, since one test can build several levels and the list read through
 * m_8875_ is filtered per entry.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private StandInHost host;

	@BeforeEach
	void setUp() {
		host = Hosts.fresh();
	}

	private List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		return host.biomeGeneration.get(new ResourceLocation(biome)).features(step);
	}

	private static List<StructureTemplate.Placement> placements(ServerLevel level, String template) {
		return level.m_8875_().m_74341_(new ResourceLocation("brutalists_toolkit", template)).placements.stream().filter(p -> p.level() == level).toList();
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * A fresh level of the given dimension whose one biome is the given one.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, String biome) {
		return new ServerLevel(dimension, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))));
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAndStep() {
		List<Holder<PlacedFeature>> overworldRuins = List.of(RuinsOverworld1Feature.PLACED_FEATURE, RuinsOverworld2Feature.PLACED_FEATURE, RuinsOverworld3Feature.PLACED_FEATURE,
				RuinsOverworld4Feature.PLACED_FEATURE, RuinsOverworld5Feature.PLACED_FEATURE, RuinsOverworld6Feature.PLACED_FEATURE, RuinsOverworld7Feature.PLACED_FEATURE,
				RuinsOverworld8Feature.PLACED_FEATURE, RuinsOverworld1LoaderFeature.PLACED_FEATURE, RuinsOverworld2LoaderFeature.PLACED_FEATURE);
		Set<Holder<PlacedFeature>> forest = new HashSet<>(overworldRuins);
		forest.add(RuinsLootTestFeature.PLACED_FEATURE);
		forest.add(PacifierCropsFeature.PLACED_FEATURE);
		// Sets are compared, so order and duplicates are not checked; forest's SURFACE_STRUCTURES
		// must hold exactly the 10 overworld ruins and loaders plus the loot test and pacifier
		// crops, 12 in all.
		assertEquals(forest, new HashSet<>(features("forest", GenerationStep.Decoration.SURFACE_STRUCTURES)));
		// The End floating ruins and their loader are registered under RAW_GENERATION, and forest
		// receives them too.
		assertEquals(Set.of(RuinsEndFloating1Feature.PLACED_FEATURE, RuinsEndFloating1LoaderFeature.PLACED_FEATURE),
				new HashSet<>(features("forest", GenerationStep.Decoration.RAW_GENERATION)));
		// Swamp gets the same set minus the third overworld ruin; the set is edited in place, so
		// this line must follow the forest asserts.
		forest.remove(RuinsOverworld3Feature.PLACED_FEATURE);
		assertEquals(forest, new HashSet<>(features("swamp", GenerationStep.Decoration.SURFACE_STRUCTURES)));
		// Ocean gets only the loot test and pacifier crops, none of the ruins.
		assertEquals(Set.of(RuinsLootTestFeature.PLACED_FEATURE, PacifierCropsFeature.PLACED_FEATURE),
				new HashSet<>(features("ocean", GenerationStep.Decoration.SURFACE_STRUCTURES)));
	}

	@Test
	void ruinsPlaceAtTheirOffsetWhenTheChancePassesAndOnlyInTheirDimension() {
		ServerLevel level = level(Level.f_46428_, "plains");
		level.m_7731_(new BlockPos(5, 69, 5), Blocks.f_50069_.m_49966_(), 3);
		// With 1000 as the first scripted value the feature refuses and places nothing; the next
		// call starts with 999 instead and succeeds, so the chance check turns on that first
		// value.
		assertFalse(place(RuinsOverworld2Feature.FEATURE, level, Hosts.scripted(1000, 0, 5, 5), BlockPos.f_121853_));
		assertEquals(List.of(), placements(level, "btk_overworldruins2"));
		assertTrue(place(RuinsOverworld2Feature.FEATURE, level, Hosts.scripted(999, 0, 5, 5, 1, 2), BlockPos.f_121853_));
		StructureTemplate.Placement placement = placements(level, "btk_overworldruins2").get(0);
		// The scripted 5, 5 give x and z, and y 65 is four below the block set at (5, 69, 5).
		assertEquals(new BlockPos(5, 65, 5), placement.pos());
		assertEquals(Rotation.CLOCKWISE_180, placement.settings().rotation);
		// The same feature in an End level fails even with scripted 0, so the dimension check
		// alone can refuse it.
		assertFalse(place(RuinsOverworld2Feature.FEATURE, level(Level.f_46430_, "the_end"), Hosts.scripted(0), BlockPos.f_121853_));
	}

	@Test
	void pacifierCropsSkipPositionsWithoutABaseBlock() {
		ServerLevel level = level(Level.f_46428_, "plains");
		level.m_7731_(new BlockPos(3, 69, 3), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(7, 69, 7), BrutalistsToolkitModBlocks.RENDER_DUST.get().m_49966_(), 3);
		// The scripted values give two spots, (3, 3) and (7, 7); the RENDER_DUST at (7, 69, 7)
		// does not count as a base block, so only (3, 3) gets a template, six blocks lower at y
		// 63.
		assertTrue(place(PacifierCropsFeature.FEATURE, level, Hosts.scripted(0, 0, 3, 3, 0, 0, 7, 7), BlockPos.f_121853_));
		assertEquals(List.of(new BlockPos(3, 63, 3)), placements(level, "btk_pacifiercrops").stream().map(StructureTemplate.Placement::pos).toList());
	}

	@Test
	void loaderFeaturesObeyTheirConditions() {
		ServerLevel ocean = level(Level.f_46428_, "ocean");
		// The ocean level refuses and the plains level accepts with the same scripted 0, so the
		// condition here is the biome.
		assertFalse(place(RuinsOverworld1LoaderFeature.FEATURE, ocean, Hosts.scripted(0), BlockPos.f_121853_));
		ServerLevel plains = level(Level.f_46428_, "plains");
		assertTrue(place(RuinsOverworld1LoaderFeature.FEATURE, plains, Hosts.scripted(0), BlockPos.f_121853_));
		assertEquals(1, placements(plains, "btk_overworldruins1").size());
		ServerLevel end = level(Level.f_46430_, "the_end");
		assertFalse(place(RuinsEndFloating1LoaderFeature.FEATURE, end, Hosts.scripted(0), new BlockPos(600, 0, 0)));
		// Only the origin's z differs from the failed call, 0 against -700, so the End loader's
		// condition depends on position; the template lands 68 below the origin, at y -68.
		assertTrue(place(RuinsEndFloating1LoaderFeature.FEATURE, end, Hosts.scripted(0), new BlockPos(600, 0, -700)));
		assertEquals(new BlockPos(600, -68, -700), placements(end, "btk_floatingendruins1").get(0).pos());
	}

	@Test
	void placingALoaderBlockNotifiesTheCubeAroundIt() {
		ServerLevel level = level(Level.f_46428_, "plains");
		level.m_7731_(new BlockPos(10, 20, 30), BrutalistsToolkitModBlocks.RUINS_END_FLOATING_1_LOADER_BLOCK.get().m_49966_(), 3);
		Set<BlockPos> expected = new HashSet<>();
		for (int x = 9; x <= 11; x++)
			for (int y = 19; y <= 21; y++)
				for (int z = 29; z <= 31; z++)
					expected.add(new BlockPos(x, y, z));
		// The 27 updates cover the 3 by 3 by 3 cube around (10, 20, 30), the placed position
		// included; checking the size as well as the set means no position is notified twice.
		assertEquals(27, level.neighbourUpdates.size());
		assertEquals(expected, new HashSet<>(level.neighbourUpdates));
	}
}
