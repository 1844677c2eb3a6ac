/*
 * Client screen for the render generator menu. The constructor copies world, coordinates and
 * player from the menu and sets a 176 by 166 panel. Each frame, m_7286_ paints that panel from a
 * single texture. No labels are drawn because m_7027_ is empty. m_7856_ passes true and m_7379_
 * passes false to the same client setting, which limits it to the time this screen is open.
 */
package net.mcreator.brutaliststoolkit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.brutaliststoolkit.world.inventory.RenderGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RenderGeneratorGUIScreen extends AbstractContainerScreen<RenderGeneratorGUIMenu> {
	/**
	 * Points at the same static map as the menu, so all screens of this type share it.
	 */
	private final static HashMap<String, Object> guistate = RenderGeneratorGUIMenu.guistate;

	public RenderGeneratorGUIScreen(RenderGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("brutalists_toolkit:textures/render_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits the whole 176 by 166 texture at one-to-one scale. Region and texture size are the
		// same numbers.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled through the player's m_6915_ and reported as consumed. Every other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty, so no title or heading text is drawn over the texture.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	private Level world;
	private int x, y, z;
	private Player entity;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_ and runs after the superclass teardown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
