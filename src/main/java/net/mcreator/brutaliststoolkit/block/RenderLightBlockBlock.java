/*
 * Block whose chain passes a per-state function fixed at 15, plus m_60955_ and m_60910_. A static
 * client hook assigns its render layer.
 */
package net.mcreator.brutaliststoolkit.block;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RenderLightBlockBlock extends Block {
	public RenderLightBlockBlock() {
		// The lambda returns 15 for every state s. That is the largest constant among the light
		// blocks shown, which run from 0 through 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60910_());
	}

	/**
	 * Client-only. It reads RENDER_LIGHT_BLOCK through get(), so the entry must already hold the
	 * block, and sets RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK.get(), RenderType.m_110463_());
	}
}
