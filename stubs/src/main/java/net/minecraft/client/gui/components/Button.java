// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.gui.components.Button (not the game's code).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements Widget {
	public final int f_93620_, f_93621_;
	private final Component message;
	private final OnPress onPress;

	/**
	 * Width and height are dropped; the game's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
