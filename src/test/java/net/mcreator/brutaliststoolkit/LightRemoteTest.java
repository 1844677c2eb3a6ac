/*
 * Tests the light remote. Using the item must open its menu on both the server player and the
 * client and show its screen. The screen's two buttons step the RemoteLightLevel player variable
 * within 0 to 15 and keep both sides equal. Using the item on a block places the light block for
 * the current level. Hosts.fresh() resets the level to 0, and each test puts a fresh remote in the
 * main hand.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.brutaliststoolkit.client.gui.LightRemoteGUIScreen;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.mcreator.brutaliststoolkit.world.inventory.LightRemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.StandInHost;

class LightRemoteTest {
	private StandInHost host;

	@BeforeEach
	void setUp() {
		host = Hosts.fresh();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrutalistsToolkitModItems.LIGHT_REMOTE.get()));
	}

	private LightRemoteGUIScreen open() {
		// The menu checks on both host.player and host.client confirm the open reached both sides
		// before the screen is returned.
		BrutalistsToolkitModItems.LIGHT_REMOTE.get().m_7203_(host.player.f_19853_, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LightRemoteGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(LightRemoteGUIMenu.class, host.client.f_36096_);
		return assertInstanceOf(LightRemoteGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * The counts below rely on button 0 raising the level by one and button 1 lowering it by one;
	 * a tick follows every press.
	 */
	private void press(LightRemoteGUIScreen screen, int button, int times) {
		for (int i = 0; i < times; i++) {
			((Button) screen.f_169369_.get(button)).m_5691_();
			host.tick();
		}
	}

	@Test
	void buttonsStepTheLevelAndTheScreenDrawsOneBlipPerLevel() {
		LightRemoteGUIScreen screen = open();
		// Three raises and one lowering from 0 give 3 - 1 = 2.
		press(screen, 0, 3);
		press(screen, 1, 1);
		assertEquals(2, Hosts.variables(host.player).RemoteLightLevel);
		assertEquals(2, Hosts.variables(host.client).RemoteLightLevel);
		// BLITS is cleared just before drawing, so the filter sees only this render's draws.
		GuiComponent.BLITS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<Integer> blips = GuiComponent.BLITS.stream().filter(b -> b.texture().m_135815_().equals("textures/render_light_gui_blip.png")).map(b -> b.x() - screen.f_97735_)
				.toList();
		// Level 2 gives one blip per level, at 8 and 20 past screen.f_97735_, 12 apart.
		assertEquals(List.of(8, 20), blips);
	}

	@Test
	void levelIsClampedTo0And15OnBothSides() {
		LightRemoteGUIScreen screen = open();
		// Two lowerings from 0 must stop at 0; then 17 raises must stop at 15 rather than reach
		// 17.
		press(screen, 1, 2);
		assertEquals(0, Hosts.variables(host.player).RemoteLightLevel);
		assertEquals(0, Hosts.variables(host.client).RemoteLightLevel);
		press(screen, 0, 17);
		assertEquals(15, Hosts.variables(host.player).RemoteLightLevel);
		assertEquals(15, Hosts.variables(host.client).RemoteLightLevel);
	}

	@Test
	void useOnABlockPlacesTheLightBlockOfTheLevel() {
		BlockPos pos = new BlockPos(3, 70, 3);
		UseOnContext context = new UseOnContext(host.player, InteractionHand.MAIN_HAND, Hosts.hit(pos));
		// The level is set directly on the server player's variables, with no screen involved.
		Hosts.variables(host.player).RemoteLightLevel = 15;
		BrutalistsToolkitModItems.LIGHT_REMOTE.get().m_6225_(context);
		assertSame(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK.get(), host.player.f_19853_.m_8055_(pos).m_60734_());
		// m_60791_ of the placed state must equal the level: 15 here and 4 below.
		assertEquals(15, host.player.f_19853_.m_8055_(pos).m_60791_());
		Hosts.variables(host.player).RemoteLightLevel = 4;
		BrutalistsToolkitModItems.LIGHT_REMOTE.get().m_6225_(context);
		// Level 4 selects a different block, RENDER_LIGHT_BLOCK_4, placed over the level-15 block
		// at the same position.
		assertSame(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_4.get(), host.player.f_19853_.m_8055_(pos).m_60734_());
		assertEquals(4, host.player.f_19853_.m_8055_(pos).m_60791_());
	}
}
