/*
 * Empty block entity bound to the RENDER_GATE_WHITE type. It adds no fields or logic beyond the
 * base BlockEntity.
 */
package net.mcreator.brutaliststoolkit.block.entity;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RenderGateWhiteBlockEntity extends BlockEntity {
	public RenderGateWhiteBlockEntity(BlockPos position, BlockState state) {
		super(BrutalistsToolkitModBlockEntities.RENDER_GATE_WHITE.get(), position, state);
	}
}
