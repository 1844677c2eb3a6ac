// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.gui.Font (not the game's code): text
// drawn is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}
}
