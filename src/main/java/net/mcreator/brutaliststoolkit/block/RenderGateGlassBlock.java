/*
 * Block carrying a RenderGateGlassBlockEntity, which m_142194_ creates for the given position and
 * state. It adds m_60955_ to its properties chain and has a client-only helper that sets
 * RenderType.m_110463_() as the render layer of RENDER_GATE_GLASS. It defines no use handler.
 */
package net.mcreator.brutaliststoolkit.block;

import net.mcreator.brutaliststoolkit.block.entity.RenderGateGlassBlockEntity;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RenderGateGlassBlock extends Block implements EntityBlock {
	public RenderGateGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RenderGateGlassBlockEntity(pos, state);
	}

	/**
	 * Client-only. It must run after RENDER_GATE_GLASS is registered, since get() reads that
	 * entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalistsToolkitModBlocks.RENDER_GATE_GLASS.get(), RenderType.m_110463_());
	}
}
