/*
 * Returns false when the biome at (x, y, z) carries the BiomeDictionary WATER or MOUNTAIN type,
 * and true otherwise.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class OverworldStructureConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so each type test runs only when the biome has a registry
		// name. A biome without one therefore yields true. The key passed to hasType is rebuilt
		// from the world's registry lookup of that biome.
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.WATER)
				|| (world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() != null
						&& BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.MOUNTAIN)) {
			return false;
		}
		return true;
	}
}
