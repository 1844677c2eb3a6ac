// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.level.Level (not the game's code): block
// states by position (air elsewhere), block entities for entity blocks, one biome, and records of
// what it cannot do (sounds, neighbour updates).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final Holder<Biome> biome;
	/** Stand-in records: sounds played ("id@x,y,z") and positions whose neighbours were updated. */
	public final List<String> sounds = new ArrayList<>();
	public final List<BlockPos> neighbourUpdates = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, Holder<Biome> biome) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.biome = biome;
	}

	protected Level(ResourceKey<Level> dimension, Holder<Biome> biome) {
		this(dimension, false, new HashMap<>(), new HashMap<>(), biome);
	}

	/**
	 * A client-side view that sees the blocks of the given level.
	 */
	protected Level(Level mirror) {
		this(mirror.dimension, true, mirror.blocks, mirror.blockEntities, mirror.biome);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored and true is returned even when nothing changed; Minecraft uses the
	 * flags for neighbour and client updates and returns false for an unchanged state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
			if (!f_46443_)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	/**
	 * This only records the position; Minecraft notifies the neighbouring blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {
		neighbourUpdates.add(pos);
	}

	/**
	 * Walks the ray in small steps and answers the first block that is not air.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		// Unlike Minecraft, block shapes, fluids and the context's modes are ignored, and the face
		// hit is always UP.
		Vec3 delta = context.to.m_82549_(context.from.m_82490_(-1));
		for (int i = 0; i <= 1000; i++) {
			Vec3 at = context.from.m_82549_(delta.m_82490_(i / 1000.0));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(context.to, Direction.UP, new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	/**
	 * The heightmap type is ignored; Minecraft reads a separate heightmap for each type.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public RegistryAccess m_5962_() {
		return REGISTRY_ACCESS;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_() + "@" + x + "," + y + "," + z);
	}
}
