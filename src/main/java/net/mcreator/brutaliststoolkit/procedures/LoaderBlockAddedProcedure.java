/*
 * Walks a 3 by 3 by 3 cube of positions centred on (x, y, z). On a Level instance it calls
 * m_46672_ at each position with the block currently found there.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LoaderBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double UpdateSize = 0;
		double OX = 0;
		double OY = 0;
		double OZ = 0;
		UpdateSize = 1;
		// Each loop adds 1 before use, and the inner offsets are reset to -2 on every pass. With
		// UpdateSize 1, OY, OX and OZ each run through -1, 0 and 1, giving 27 positions including
		// the centre.
		OY = UpdateSize * -2;
		// Notify the neighbours of every block in the cube around this position
		{
			for (int _index0 = 0; _index0 < (int) (UpdateSize * 2 + 1); _index0++) {
				OX = UpdateSize * -2;
				OZ = UpdateSize * -2;
				OY = OY + 1;
				{
					for (int _index1 = 0; _index1 < (int) (UpdateSize * 2 + 1); _index1++) {
						OZ = UpdateSize * -2;
						OX = OX + 1;
						{
							for (int _index2 = 0; _index2 < (int) (UpdateSize * 2 + 1); _index2++) {
								OZ = OZ + 1;
								if (world instanceof Level _level) {
									_level.m_46672_(new BlockPos(x + OX, y + OY, z + OZ), _level.m_8055_(new BlockPos(x + OX, y + OY, z + OZ)).m_60734_());
								}
							}
						}
					}
				}
			}
		}
	}
}
