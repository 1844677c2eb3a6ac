/*
 * Defines the landfill biome and gives the mod's element list a factory for it, so the biome
 * object is only built when that supplier is called. The constructor configures it through a
 * builder chain, with RenderDust's default state as the first surface-builder state and
 * RenderCube's as the other two. It then adds five DefaultBiomeFeatures groups and three extra
 * features, one of them a mineshaft at chance 0.004. Forge fills the static biome field through
 * the object holder once a biome with this name is registered.
 */
package net.mcreator.brutaliststoolkit.world.biome;

import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.BrutalistsToolkitModElements;
import net.mcreator.brutaliststoolkit.block.RenderCubeBlock;
import net.mcreator.brutaliststoolkit.block.RenderDustBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BrutalistsToolkitModElements.ModElement.Tag
public class LandfillBiomeBiome extends BrutalistsToolkitModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("brutalists_toolkit:landfill_biome")
	public static final CustomBiome biome = null;

	public LandfillBiomeBiome(BrutalistsToolkitModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda defers construction because the constructor reads RenderDustBlock.block and
		// RenderCubeBlock.block, which must already be set when the supplier runs.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.4F).func_205420_b(0.3F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RenderDustBlock.block.func_176223_P(),
									RenderCubeBlock.block.func_176223_P(), RenderCubeBlock.block.func_176223_P())));
			// Forge joins this name with the mod's namespace, giving the
			// brutalists_toolkit:landfill_biome key that the object holder and LandfillDimension
			// look up.
			setRegistryName("landfill_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		/**
		 * All three client-only colour overrides return fixed values, so x and z are ignored and
		 * the colours never vary with position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1776412;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1776412;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1452613;
		}
	}
}
