/*
 * Defines a leaves-based block whose properties are all set in its no-argument constructor and
 * whose one override returns a constant.
 */
package net.mcreator.brutaliststoolkit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RenderLeavesBlock extends LeavesBlock {
	public RenderLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60993_());
	}

	/**
	 * Returns 1 for any state, world and position passed in, so no placement or leaf state can
	 * change the value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 1;
	}
}
