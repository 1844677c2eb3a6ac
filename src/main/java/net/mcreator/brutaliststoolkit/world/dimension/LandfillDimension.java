/*
 * Sets up a one-biome dimension named landfill and connects its registration, terrain generation
 * and sky behaviour. The constructor subscribes the element to both the Forge bus and the mod bus.
 * The mod bus delivers the ModDimension registration, and the Forge bus delivers
 * RegisterDimensionsEvent, which registers the DimensionType if it is absent and stores it in
 * type. Common setup fills dimensionBiomes, which BiomeProviderCustom and BiomeLayerCustom read,
 * so a provider must only be built after setup has run. CustomDimension builds an overworld-style
 * generator whose biome provider gives every cell the landfill biome.
 */
package net.mcreator.brutaliststoolkit.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.brutaliststoolkit.BrutalistsToolkitModElements;
import net.mcreator.brutaliststoolkit.block.RenderCubeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrutalistsToolkitModElements.ModElement.Tag
public class LandfillDimension extends BrutalistsToolkitModElements.ModElement {
    public
    @ObjectHolder ("brutalists_toolkit:landfill")
    static final ModDimension dimension = null;
    /**
     * Reassigned on every RegisterDimensionsEvent, so it holds the result of the latest lookup.
     */
    public static DimensionType type = null;
    /**
     * Null until init runs; constructing BiomeProviderCustom before then would throw, because
     * Arrays.asList would receive a null array.
     */
    private static Biome[] dimensionBiomes;
    public LandfillDimension(BrutalistsToolkitModElements instance) {
        super(instance, 14);
        MinecraftForge.EVENT_BUS.register (this);
        FMLJavaModLoadingContext.get ().getModEventBus ().register (this);
    }

    @SubscribeEvent
    public void registerDimension(RegistryEvent.Register<ModDimension> event) {
        event.getRegistry ().register (new LandfillDimension.CustomModDimension ().setRegistryName ("landfill"));
    }

    @SubscribeEvent
    public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
        // Registers only when no type with this name exists yet, so repeated events never add a
        // duplicate; in both cases the type is then read back by the same key.
        if (DimensionType.func_193417_a (new ResourceLocation ("brutalists_toolkit:landfill")) == null) {
            DimensionManager.registerDimension (new ResourceLocation ("brutalists_toolkit:landfill"), dimension, null, false);
        }
        LandfillDimension.type = DimensionType.func_193417_a (new ResourceLocation ("brutalists_toolkit:landfill"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Holds a single biome, so every random index the layer picks from this array resolves to
        // the landfill biome.
        dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue (new ResourceLocation ("brutalists_toolkit:landfill_biome"))};
    }

    public static class CustomModDimension extends ModDimension {
        @Override
        public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
            // The constructor reference fits the BiFunction of world and type, so each factory
            // call yields a new CustomDimension.
            return LandfillDimension.CustomDimension::new;
        }
    }

    public static class CustomDimension extends Dimension {

        private LandfillDimension.BiomeProviderCustom biomeProviderCustom = null;

        public CustomDimension(World world, DimensionType type) {
            super(world, type, 0.5f);
            this.field_76576_e = false;
        }

        @OnlyIn (Dist.CLIENT)
        @Override
        public Vec3d func_76562_b(float cangle, float ticks) {
            // Each 8-bit channel is divided by 255 to reach the 0 to 1 range used by Vec3d
            // colours; cangle and ticks are ignored, so the colour is constant.
            return new Vec3d (233d / 255d, 213d / 255d, 187d / 255d);
        }

        @Override
        public ChunkGenerator<?> func_186060_c() {
            // The provider is created once per dimension instance and then reused, while a new
            // generator is returned on every call.
            if (this.biomeProviderCustom == null) {
                this.biomeProviderCustom = new LandfillDimension.BiomeProviderCustom (this.field_76579_a);
            }
            return new LandfillDimension.ChunkProviderModded (field_76579_a, biomeProviderCustom);
        }

        @Override
        public boolean func_76569_d() {
            return false;
        }

        @Override
        public boolean func_76567_e() {
            return true;
        }

        @OnlyIn (Dist.CLIENT)
        @Override
        public boolean func_76568_b(int x, int z) {
            return true;
        }

        @Override
        public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
            return IForgeDimension.SleepResult.ALLOW;
        }

        /**
         * Both spawn-position overrides return null for every input.
         */
        @Nullable
        @Override
        public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
            return null;
        }

        @Nullable
        @Override
        public BlockPos func_206921_a(int x, int z, boolean checkValid) {
            return null;
        }

        @Override
        public boolean func_177500_n() {
            return false;
        }

        @Override
        public float func_76563_a(long worldTime, float partialTicks) {

            // For worldTime 6000, d0 is 0, d1 is 0.5 - 1/2 = 0 and the result is 0; for worldTime
            // 18000, d0 is 0.5, d1 is 0.5 - 0/2 = 0.5 and the result is (1.0 + 0.5) / 3 = 0.5.
            double d0 = MathHelper.func_181162_h (worldTime / 24000.0 - 0.25);
            double d1 = 0.5 - Math.cos (d0 * Math.PI) / 2.0;
            return (float) (d0 * 2.0 + d1) / 3.0F;


        }

    }

    public static class ChunkProviderModded extends OverworldChunkGenerator {

        public ChunkProviderModded(IWorld worldIn, BiomeProvider vanillaBiomeProvider) {
            // The anonymous settings subclass replaces two block states, the first with
            // RenderCube's default state and the second with water's; every other setting keeps
            // the OverworldGenSettings behaviour.
            super (worldIn, vanillaBiomeProvider, new OverworldGenSettings () {

                @Override
                public BlockState func_205532_l() {
                    return RenderCubeBlock.block.func_176223_P ();
                }

                @Override
                public BlockState func_205533_m() {
                    return Blocks.field_150355_j.func_176223_P ();
                }

            });


            this.field_222558_e.func_202423_a (5349);
        }

        @Override
        public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
            //Override and do nothing
        }

    }

    public static class BiomeLayerCustom implements IC0Transformer {
        public int func_202726_a(INoiseRandom context, int value) {
            // The context picks an index bounded by the array length, and that biome's numeric
            // registry id becomes the cell value, so the array must be non-empty before any chunk
            // is generated.
            return Registry.field_212624_m.func_148757_b (dimensionBiomes[context.func_202696_a ((dimensionBiomes.length))]);
        }
    }

    public static class BiomeProviderCustom extends BiomeProvider {

        private Layer genBiomes;
        /**
         * The flag is static because the biome objects are shared; without it, each new provider
         * would add another carver to the same biomes.
         */
        private static boolean biomesPatched = false;

        public BiomeProviderCustom(World world) {
            super (new HashSet<> (Arrays.asList (dimensionBiomes)));
            this.genBiomes = this.getBiomeLayer (world.func_72905_C ());
            if (!biomesPatched) {
                // Each biome in the provider's set gets an extra air-stage cave carver, so the
                // caves also cut through this dimension's custom blocks.
                for (Biome biome : this.field_226837_c_) {
                    biome.func_203609_a (GenerationStage.Carving.AIR,
                            Biome.func_203606_a (new CaveWorldCarver (ProbabilityConfig::func_214645_a, 256) {
                                {
                                    // The carvable set is replaced with RenderCube plus the blocks
                                    // from two of the biome surface config's states, which for the
                                    // landfill biome are RenderDust and RenderCube.
                                    this.field_222718_j = ImmutableSet.of (RenderCubeBlock.block.func_176223_P ().func_177230_c (),
                                            biome.func_205401_q ().func_215452_a ().func_204108_a ().func_177230_c (),
                                            biome.func_205401_q ().func_215452_a ().func_204109_b ().func_177230_c ()

                                    );
                                }
                            }, new ProbabilityConfig (0.14285715F)));
                }
                biomesPatched = true;
            }
        }

        @Override
        public Biome func_225526_b_(int x, int y, int z) {
            // y is ignored, so the biome depends only on x and z through the layer lookup.
            return this.genBiomes.func_215738_a (x, z);
        }

        private Layer getBiomeLayer(long seed) {
            // Every stage gets its own context from the world seed and a distinct salt (1, 200,
            // 1000 to 1005), so the stages draw different random sequences from one seed.
            LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext (25, seed, l);
            IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a (contextFactory.apply (1L));
            IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom ().func_202713_a (contextFactory.apply (200L), parentLayer);
            // Each of the six normal zoom steps doubles the scale, so one cell from the custom
            // biome layer ends up covering 64 by 64 of the final layer's cells.
            biomeLayer = ZoomLayer.NORMAL.func_202713_a (contextFactory.apply (1000L), biomeLayer);
            biomeLayer = ZoomLayer.NORMAL.func_202713_a (contextFactory.apply (1001L), biomeLayer);
            biomeLayer = ZoomLayer.NORMAL.func_202713_a (contextFactory.apply (1002L), biomeLayer);
            biomeLayer = ZoomLayer.NORMAL.func_202713_a (contextFactory.apply (1003L), biomeLayer);
            biomeLayer = ZoomLayer.NORMAL.func_202713_a (contextFactory.apply (1004L), biomeLayer);
            biomeLayer = ZoomLayer.NORMAL.func_202713_a (contextFactory.apply (1005L), biomeLayer);
            return new Layer (biomeLayer);
        }

    }

}
