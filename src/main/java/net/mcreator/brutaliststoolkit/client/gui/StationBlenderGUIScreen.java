/*
 * Client screen for the station blender menu. The constructor copies world, coordinates and player
 * and sets a 181 by 166 panel. Each frame, m_7286_ draws the panel texture and then lays a second
 * image over it. No text is drawn because m_7027_ is empty. m_7856_ passes true and m_7379_ passes
 * false to one client setting, keeping it true only while this screen is open.
 */
package net.mcreator.brutaliststoolkit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.brutaliststoolkit.world.inventory.StationBlenderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StationBlenderGUIScreen extends AbstractContainerScreen<StationBlenderGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so it is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = StationBlenderGUIMenu.guistate;

	public StationBlenderGUIScreen(StationBlenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 181;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("brutalists_toolkit:textures/station_blender_gui.png");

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
		// Draws the 181 by 166 background at one-to-one scale from the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so this 256 by 256 image starting at offset (56, 27) is
		// layered over it. Its texture size equals its region, so it is not scaled.
		RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/stationblender.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 27, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes out through the player and returns true. Any other code reaches the
		// superclass handler.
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
	 * Empty, so nothing is written over the two images.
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
		// Sets false again, matching the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
