// Stand-in for the Minecraft 1.18.2 class net.minecraft.server.level.ServerLevel (not the game's code).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** One structure manager for the server, as in the game, shared by its levels. */
	private static final StructureManager structureManager = new StructureManager();
	private final BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return spawn;
	}
}
