/*
 * Reads a number from the block state at a given position, adds one and caps it at 15, then
 * replaces that block with the render-light block for that level and writes the same level as a
 * double under "LightLevel" in the tile entity's data. executeProcedure is the entry point and
 * takes x, y, z and world from a dependency map. storeLightLevel is the helper it calls once
 * before the read and again after the block is replaced.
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
 * Registered as a mod element through the Tag annotation; the class keeps no state of its own, and
 * the work is done in the static methods.
 */
@BrutalistsToolkitModElements.ModElement.Tag
public class RenderLightGUIProcedureProcedure extends BrutalistsToolkitModElements.ModElement {

	public RenderLightGUIProcedureProcedure(BrutalistsToolkitModElements instance) {
		super(instance, 50);

	}

	// Stores the light level in the tile entity at the position and sends a block update
	private static void storeLightLevel(IWorld world, double x, double y, double z, double level) {
		if (!world.func_201670_d()) {
			// Casting truncates toward zero, so a coordinate of -0.5 becomes block 0, not -1;
			// executeProcedure uses the same casts, so both address the same block.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			// A position without a tile entity gets no stored level, but the update below is still
			// sent.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("LightLevel", level);
			// The same state is passed as old and new, so this sends an update with flag 3 without
			// changing the block.
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Each dependency is checked in turn: a missing key logs a warning and aborts, while a key
		// that is present with a null value aborts silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency x for procedure RenderLightGUIProcedure!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency y for procedure RenderLightGUIProcedure!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency z for procedure RenderLightGUIProcedure!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BrutalistsToolkitMod.LOGGER.warn("Failed to load dependency world for procedure RenderLightGUIProcedure!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened so the
		// rest of the method works on doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Light = 0;
		// Writes 15 before the block is read, so the tile entity at the old block holds 15 even if
		// no branch below matches.
		storeLightLevel(world, x, y, z, 15);
		Light = 15;
		// The read value is raised by one and capped at 15: a read of 7 gives 8, and any read of
		// 14 or more gives 15.
		Light = (double) (Math.min(15, (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185906_d() + 1)));
		// Plain ifs instead of else-if still pick at most one branch, because Light is not changed
		// inside any of them. Each branch swaps the block with flag 3 and then stores the level,
		// so the write goes to whatever tile entity is at the position after the swap.
		if (Light == 15) {
			// Level 15 maps to the unnumbered RenderLightBlockBlock, and levels 14 down to 0 map
			// to the block with that number.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlockBlock.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 15);
		}
		if (Light == 14) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock14Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 14);
		}
		if (Light == 13) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock13Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 13);
		}
		if (Light == 12) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock12Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 12);
		}
		if (Light == 11) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock11Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 11);
		}
		if (Light == 10) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock10Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 10);
		}
		if (Light == 9) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock9Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 9);
		}
		if (Light == 8) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock8Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 8);
		}
		if (Light == 7) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock7Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 7);
		}
		if (Light == 6) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock6Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 6);
		}
		if (Light == 5) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock5Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 5);
		}
		if (Light == 4) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock4Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 4);
		}
		if (Light == 3) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock3Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 3);
		}
		if (Light == 2) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock2Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 2);
		}
		if (Light == 1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock1Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 1);
		}
		// Light is 0 only when the read value is -1, because the increment otherwise keeps it at 1
		// or above.
		if (Light == 0) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RenderLightBlock0Block.block.func_176223_P(), 3);
			storeLightLevel(world, x, y, z, 0);
		}
	}
}
