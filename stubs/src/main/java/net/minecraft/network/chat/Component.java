// Stand-in for the Minecraft 1.18.2 interface net.minecraft.network.chat.Component (not the game's code).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
