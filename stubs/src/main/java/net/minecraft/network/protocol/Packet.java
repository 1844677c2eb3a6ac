// Stand-in for the Minecraft 1.18.2 interface net.minecraft.network.protocol.Packet (not the game's code).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
