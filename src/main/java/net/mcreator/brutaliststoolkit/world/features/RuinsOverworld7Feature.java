/*
 * Stamps a stored structure template into the world as a rare ruin during world generation, only
 * in the dimension listed in generate_dimensions. feature() must run first: it creates the single
 * instance and registers its configured and placed forms under one id, and placedFeature() returns
 * that placed form. On each placement call the template is looked up once and cached on the
 * instance. At most one copy is then placed at a random column near the context origin, with a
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

public class RuinsOverworld7Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Filled in by feature(), so all three holders stay null, and placedFeature() returns null,
     * until it has run.
     */
    public static RuinsOverworld7Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RuinsOverworld7Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brutalists_toolkit:ruins_overworld_7",
                FEATURE, FeatureConfiguration.f_67737_);

        PLACED_FEATURE = PlacementUtils.m_206509_("brutalists_toolkit:ruins_overworld_7",
                CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Ids given without a namespace resolve to the minecraft namespace, so these name vanilla
     * biomes.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
            new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"),
            new ResourceLocation("dark_forest"), new ResourceLocation("old_growth_pine_taiga"),
            new ResourceLocation("plains"), new ResourceLocation("savanna"),
            new ResourceLocation("birch_forest"), new ResourceLocation("desert"),
            new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    private StructureTemplate template = null;

    public RuinsOverworld7Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Rejects other dimensions before doing any template lookup.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // Looks the template up once per instance; later calls reuse the cached result.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("brutalists_toolkit", "btk_overworldruins7"));
        }
        // A failed lookup leaves the field null, so the lookup is retried on the next call.
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt(1000000) + 1 ranges from 1 to 1000000, so 500 of those values pass, a 1 in 2000
        // chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
            // nextInt(1) always returns 0, so count starts at 1 and the loop body runs once.
            for (int count = context.m_159776_().nextInt(1) + 1; count > 0; --count) {
                // Adds an offset of 0 to 15 to the origin on each horizontal axis.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Sits three blocks below the heightmap value: a height of 70 gives y = 69 and a
                // spawnTo y of 67.
                BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
                // The same position serves as both placement point and pivot. Mirror.values() is
                // indexed 0 or 1, and Rotation.values() 0 to 2. Flag 2 sends block changes to
                // clients without neighbour updates.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
        }
        // True only when the template reported that it was placed.
        return anyPlaced;
    }
}
