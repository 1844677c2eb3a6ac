// Stand-in for the Minecraft 1.18.2 class net.minecraft.network.protocol.game.ClientboundLevelEventPacket (not the game's code).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {
}
