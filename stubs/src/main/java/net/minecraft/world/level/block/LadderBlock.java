// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.level.block.LadderBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
