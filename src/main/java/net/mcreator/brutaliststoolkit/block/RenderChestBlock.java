/*
 * Block backed by a RenderChestBlockEntity, which m_142194_ builds for the position and state it
 * is given. When a server player uses the block, it fetches the entity at that position again and
 * opens whatever menu the entity provides, so the menu's contents live in the entity rather than
 * in the block. A client-only helper sets the render layer.
 */
package net.mcreator.brutaliststoolkit.block;

import net.mcreator.brutaliststoolkit.block.entity.RenderChestBlockEntity;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class RenderChestBlock extends Block implements EntityBlock {
	public RenderChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only if the player is a ServerPlayer and world.m_7702_(pos) yields a
		// MenuProvider. If either check fails, the use is skipped without error.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// SUCCESS is returned even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RenderChestBlockEntity(pos, state);
	}

	/**
	 * Client-only. It needs RENDER_CHEST to be registered already, because get() reads that
	 * registry entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrutalistsToolkitModBlocks.RENDER_CHEST.get(), RenderType.m_110463_());
	}
}
