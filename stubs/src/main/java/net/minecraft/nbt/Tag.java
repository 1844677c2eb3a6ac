// Stand-in for the Minecraft 1.18.2 interface net.minecraft.nbt.Tag (not the game's code).
package net.minecraft.nbt;

public interface Tag {
}
