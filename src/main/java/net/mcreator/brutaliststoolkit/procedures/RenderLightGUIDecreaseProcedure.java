/*
 * Lowers by one a number read from the block state at the given coordinates: it reads the state
 * there with func_185906_d, subtracts one and clamps at zero, then swaps the block for the
 * RenderLightBlock variant whose suffix matches the result (RenderLightBlockBlock for 15). It also
 * stores the same number as the "LightLevel" double in the tile entity's data. All the work runs
 * in the single static executeProcedure, fed by a map of named dependencies x, y, z and world. The
 * tile data writes and the func_184138_a calls run only when world.func_201670_d() is false, while
 * the block swap itself runs in every case.
 */
package net.mcreator.brutaliststoolkit.procedures;

import java.util.Map;

import net.mcreator.brutaliststoolkit.BrutalistsToolkitMod;
import net.mcreator.brutaliststoolkit.BrutalistsToolkitModElements;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock0Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock10Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock11Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock12Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock13Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock14Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock1Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock2Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock3Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock4Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock5Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock6Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock7Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock8Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock9Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Registered through the ModElement tag; the constructor only hands the shared instance and the
 * value 51 to the superclass, and the class keeps no state of its own.
 */
@BrutalistsToolkitModElements.ModElement.Tag
public class RenderLightGUIDecreaseProcedure extends BrutalistsToolkitModElements.ModElement {
	public RenderLightGUIDecreaseProcedure(BrutalistsToolkitModElements instance) {
		super(instance, 51);
	}

	/**
	 * Expects x, y and z as Integer or Double values and world as an IWorld; any other type for
	 * these raises a ClassCastException at the casts below. It returns nothing, and its whole
	 * effect is on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early when its value is null, but logs a warning only
		// when the key is missing altogether; a key present with a null value stops the procedure
		// silently. The checks all run before any cast, so no partial work is done.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency x for procedure RenderLightGUIDecrease!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency y for procedure RenderLightGUIDecrease!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency z for procedure RenderLightGUIDecrease!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency world for procedure RenderLightGUIDecrease!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double and unboxed, so a
		// Long or Float here would fail rather than convert.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the level computed below; as a double it is compared against whole numbers, which
		// is exact for 0 through 15.
		double Light = 0;
		// Before the level is read, the current tile entity at the position gets LightLevel 15
		// written, whatever block is there.
		if (!world.func_201670_d()) {
			{
				// The (int) casts truncate toward zero, so x = -3.7 addresses column -3, not -4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// A block without a tile entity skips the write but still reaches the
				// func_184138_a call.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("LightLevel", (double) 15);
				// Other IWorld implementations that are not a World get the data write alone.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// The state is read fresh here, after the write above. Worked numbers: a reading of 9
		// gives 8, a reading of 0 gives max(0, -1) = 0, and a reading of 16 gives 15. Any reading
		// above 16 yields 16 or more, matches none of the branches below, and leaves the block
		// untouched.
		Light = Math.max(0, world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185906_d() - 1);
		// Light never changes after this point, so although the tests are separate ifs rather than
		// else-if, at most one branch runs. The level-15 case uses RenderLightBlockBlock, the only
		// variant without a number suffix.
		if (Light == 15) {
			{
				// The block is replaced first, with flag 3 passed to func_180501_a, even when
				// func_201670_d() is true.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlockBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// The tile entity is looked up again after the swap, so the LightLevel write goes to
			// whatever entity sits at the position now, and a swapped-in block with no tile entity
			// gets no value.
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 15);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Same shape as above for 14: swap to RenderLightBlock14Block, then store 14. Each later
		// branch pairs its level with the block of the same suffix, so adding or removing a level
		// means changing both the block and the stored number.
		if (Light == 14) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock14Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 14);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 13) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock13Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 13);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 12) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock12Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 12);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// A reading of 12 lands here: the block becomes RenderLightBlock11Block and LightLevel
		// becomes 11.
		if (Light == 11) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock11Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 11);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 10) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock10Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 10);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 9) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock9Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 9);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 8) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock8Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 8);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 7) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock7Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 7);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 6) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock6Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 6);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 5) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock5Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 5);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 4) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock4Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 4);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 3) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock3Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 3);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		if (Light == 2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock2Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 2);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// A reading of 2 lands here, the lowest reading that still maps to a nonzero level.
		if (Light == 1) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock1Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 1);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Reached for readings of both 1 and 0, since the clamp folds the -1 from a 0 reading up
		// to 0, so the chain has no level below this one.
		if (Light == 0) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = RenderLightBlock0Block.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.func_201670_d()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// Stored as the double 0, the same type every other branch uses for
					// LightLevel.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("LightLevel", (double) 0);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
