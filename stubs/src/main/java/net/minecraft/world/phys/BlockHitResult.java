// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.phys.BlockHitResult (not the game's code).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/**
	 * A ray that hit nothing, ending at the given position.
	 */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(location, direction, blockPos, false);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
