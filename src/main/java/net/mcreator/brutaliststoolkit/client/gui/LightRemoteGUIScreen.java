/*
 * Client screen for the light remote menu, showing a bar with up to fifteen marks and two buttons.
 * Each frame m_7286_ draws the panel texture and a 180 by 10 bar. It then draws one mark for each
 * of fifteen procedures that returns true for the stored player. Buttons built in m_7856_ send a
 * LightRemoteGUIButtonMessage with id 0 or 1 and the menu's block coordinates to the server. They
 * also call the same handler right away on the client. The fields copied in the constructor feed
 * both the drawing and the clicks.
 */
package net.mcreator.brutaliststoolkit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.brutaliststoolkit.BrutalistsToolkitMod;
import net.mcreator.brutaliststoolkit.network.LightRemoteGUIButtonMessage;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip0Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip10Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip11Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip12Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip13Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip14Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip1Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip2Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip3Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip4Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip5Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip6Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip7Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip8Procedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteGUIBlip9Procedure;
import net.mcreator.brutaliststoolkit.world.inventory.LightRemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightRemoteGUIScreen extends AbstractContainerScreen<LightRemoteGUIMenu> {
	/**
	 * Aliases the menu's static map, so every instance of this screen shares one guistate object.
	 */
	private final static HashMap<String, Object> guistate = LightRemoteGUIMenu.guistate;

	public LightRemoteGUIScreen(LightRemoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is the only argument passed to all fifteen blip procedures, and the local
		// button handler acts on it too.
		this.entity = container.entity;
		// The panel is 191 wide and 86 tall. The width leaves room for the bar, which runs from x
		// offset 8 to 188.
		this.f_97726_ = 191;
		this.f_97727_ = 86;
	}

	private static final ResourceLocation texture = new ResourceLocation("brutalists_toolkit:textures/light_remote_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_bar_all_light.png"));
		// The bar is 180 by 10, placed at (8, 66) from the panel corner. It is the same strip that
		// every mark below lands on.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 180, 10, 180, 10);
		// These are fifteen separate checks, not an else chain, so any number of marks can show at
		// once. Mark i sits at x offset 8 + 12·i. For example, i = 5 gives 68, and i = 14 gives
		// 176, whose 10-pixel mark ends at 186, inside the bar's end at 188. The 2-pixel gap
		// between marks is the step of 12 minus the width of 10.
		if (LightRemoteGUIBlip0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (LightRemoteGUIBlip14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("brutalists_toolkit:textures/render_light_gui_blip.png"));
			this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		// Pairs with the RenderSystem call made just after the colour reset at the top of this
		// method, closing the span in which all of the above was drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes out through the player and reports the key as handled. Any other key
		// goes to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the label at (68, 21) in the panel. The int -13684945 equals 0xFF2F2F2F.
		this.f_96547_.m_92883_(poseStack, "Light Level", 68, 21, -13684945);
	}

	private Level world;
	private int x, y, z;
	private Player entity;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the same setting through the static client
		// instance rather than this screen's field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are added after the superclass set-up, so positions are taken from the panel
		// corner as it stands at that time. Increase is 59 by 20 at (116, 39).
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 39, 59, 20, new TextComponent("Increase"), e -> {
			// Sends id 0 and the block coordinates to the server, then calls handleButtonAction
			// with identical arguments on the client-side player. A single click therefore reaches
			// the handler on both sides.
			BrutalistsToolkitMod.PACKET_HANDLER.sendToServer(new LightRemoteGUIButtonMessage(0, x, y, z));
			LightRemoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Decrease mirrors Increase with id 1. It sits at (20, 39) and is 60 wide, one pixel wider
		// than Increase.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 39, 60, 20, new TextComponent("Decrease"), e -> {
			BrutalistsToolkitMod.PACKET_HANDLER.sendToServer(new LightRemoteGUIButtonMessage(1, x, y, z));
			LightRemoteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
