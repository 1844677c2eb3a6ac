/*
 * Replaces the block at (x, y, z) with the default state of one of sixteen render light blocks,
 * picked by the entity's RemoteLightLevel from its player variables capability. When the
 * capability is absent, a fresh PlayerVariables is read instead, so the level is whatever that
 * object starts with. A level that isn't a whole number from 0 to 15 matches no branch and leaves
 * the block untouched.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightRemoteChangeLightValueProcedure {
	/**
	 * The entity only supplies the level; world and the coordinates choose where the block goes. A
	 * null entity returns before any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level 15 maps to the unsuffixed RENDER_LIGHT_BLOCK, while levels 0 to 14 map to the
		// block whose suffix equals the level.
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 15) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		// Every later check still runs after a match, but none can match again because this method
		// never changes the level, so at most one block is set per call.
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 14) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_14.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 13) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_13.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 12) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_12.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 11) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_11.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 10) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_10.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 9) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_9.get().m_49966_(), 3);
		}
		// Example: with RemoteLightLevel 8, only this branch matches and RENDER_LIGHT_BLOCK_8 is
		// placed at BlockPos(x, y, z) with flag 3, as in every branch.
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 8) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_8.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 7) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_7.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 6) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_6.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 5) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_5.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 4) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_4.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 3) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_3.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 2) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_2.get().m_49966_(), 3);
		}
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 1) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_1.get().m_49966_(), 3);
		}
		// Level 0 still places a block, RENDER_LIGHT_BLOCK_0; negative levels place nothing.
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel == 0) {
			world.m_7731_(new BlockPos(x, y, z), BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_0.get().m_49966_(), 3);
		}
	}
}
