/*
 * Empty block entity bound to the WARP_ANCHOR type and created by WarpAnchorBlock. It adds nothing
 * beyond the base BlockEntity.
 */
package net.mcreator.brutaliststoolkit.block.entity;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpAnchorBlockEntity extends BlockEntity {
	public WarpAnchorBlockEntity(BlockPos position, BlockState state) {
		super(BrutalistsToolkitModBlockEntities.WARP_ANCHOR.get(), position, state);
	}
}
