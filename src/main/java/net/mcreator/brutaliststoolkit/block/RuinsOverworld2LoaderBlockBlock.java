/*
 * Block that passes its coordinates to LoaderBlockAddedProcedure when placed, plus a client-only
 * helper that sets its render layer. Its properties match the warp anchor blocks, with one extra
 * m_60955_ call.
 */
package net.mcreator.brutaliststoolkit.block;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.procedures.LoaderBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RuinsOverworld2LoaderBlockBlock extends Block {
	public RuinsOverworld2LoaderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super runs first so the base placement logic finishes before the procedure sees the
		// world. The position is split into its three integer coordinates because the procedure
		// takes them as separate arguments.
		LoaderBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalistsToolkitModBlocks.RUINS_OVERWORLD_2_LOADER_BLOCK.get(), RenderType.m_110463_());
	}
}
