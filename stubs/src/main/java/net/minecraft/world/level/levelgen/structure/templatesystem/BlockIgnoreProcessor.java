// Stand-in for the Minecraft 1.18.2 class
// net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (not the game's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_and_air");
	/**
	 * Only a name; the game's holds blocks to skip.
	 */
	private final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return ignored;
	}
}
