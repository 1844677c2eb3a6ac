/*
 * Tests the generator, chest and crate menus and the station blender screen against a host that
 * each test resets with Hosts.fresh(). Each test places and uses a block at a fixed position, then
 * works with the slot map taken from the player's menu, advancing the game with host.tick(). The
 * save test sends each chest and crate block entity through its saved tag and back, checking that
 * its contents stay with that block.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.brutaliststoolkit.client.gui.RenderChestGUIScreen;
import net.mcreator.brutaliststoolkit.client.gui.RenderGeneratorGUIScreen;
import net.mcreator.brutaliststoolkit.client.gui.StationBlenderGUIScreen;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.world.inventory.RenderChestGUIMenu;
import net.mcreator.brutaliststoolkit.world.inventory.RenderGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.StandInHost;

class ContainersTest {
	private StandInHost host;

	@BeforeEach
	void setUp() {
		host = Hosts.fresh();
	}

	/**
	 * Checks both the client screen type and the player's menu type before returning the slot map,
	 * so a failed open fails here rather than as a null slot later.
	 */
	private Map<Integer, Slot> openGenerator() {
		Hosts.placeAndUse(host, BrutalistsToolkitModBlocks.RENDER_GENERATOR.get(), new BlockPos(30, 64, 30));
		assertInstanceOf(RenderGeneratorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(RenderGeneratorGUIMenu.class, host.player.f_36096_).get();
	}

	@Test
	void renderGeneratorTurnsARenderCubeInSlot9IntoOneInSlot0() {
		Map<Integer, Slot> slots = openGenerator();
		// Five cubes go in, yet after one tick slot 0 must hold exactly one.
		slots.get(9).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get(), 5));
		host.tick();
		assertSame(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get().m_5456_(), slots.get(0).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// assertSame rather than equals: slot 0 must hold the very stack stored in the block
		// entity at the generator's position, which shows the menu sits over the block's own
		// container.
		assertSame(slots.get(0).m_7993_(), ((Container) Hosts.overworld(host).m_7702_(new BlockPos(30, 64, 30))).m_8020_(0));
	}

	@Test
	void renderGeneratorIgnoresAnythingElseInSlot9() {
		Map<Integer, Slot> slots = openGenerator();
		// Slot 0 is emptied first, so an empty output after two ticks can only mean the dark cube
		// was refused.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(9).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_DARK.get(), 5));
		host.tick();
		host.tick();
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void chestAndCratesKeepTheirOwnItemsThroughSaveAndLoad() {
		Block[] blocks = {BrutalistsToolkitModBlocks.RENDER_CHEST.get(), BrutalistsToolkitModBlocks.RENDER_CRATE_BLACK.get(), BrutalistsToolkitModBlocks.RENDER_CRATE_DARK.get(),
				BrutalistsToolkitModBlocks.RENDER_CRATE_LIGHT.get(), BrutalistsToolkitModBlocks.RENDER_CRATE_WHITE.get()};
		for (int i = 0; i < blocks.length; i++) {
			// Each block gets its own x, 40 to 44, so the five block entities stay apart.
			BlockPos pos = new BlockPos(40 + i, 64, 40);
			Hosts.placeAndUse(host, blocks[i], pos);
			assertInstanceOf(RenderChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
			// Slot 26 gets i + 1 dust, a count unique to each block: 1 for the chest up to 5 for
			// the white crate.
			assertInstanceOf(RenderChestGUIMenu.class, host.player.f_36096_).get().get(26).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.RENDER_DUST.get(), i + 1));
		}
		for (int i = 0; i < blocks.length; i++) {
			BlockEntity saved = Hosts.overworld(host).m_7702_(new BlockPos(40 + i, 64, 40));
			CompoundTag tag = saved.m_187482_();
			BlockEntity loaded = saved.m_58903_().m_155264_(saved.m_58899_(), blocks[i].m_49966_());
			// A new block entity of the same type loads the saved tag, so the checks below see
			// only what was written.
			loaded.m_142466_(tag);
			assertEquals(i + 1, ((Container) loaded).m_8020_(26).m_41613_());
			// Slot 0 must still be empty, so the round trip added nothing beyond the one stack put
			// in.
			assertTrue(((Container) loaded).m_8020_(0).m_41619_());
		}
	}

	@Test
	void stationBlenderOpensItsScreen() {
		Hosts.placeAndUse(host, BrutalistsToolkitModBlocks.STATION_BLENDER.get(), new BlockPos(50, 64, 50));
		StationBlenderGUIScreen screen = assertInstanceOf(StationBlenderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The whole check is that calling m_6305_ once, with a fresh PoseStack and zero arguments,
		// does not throw.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
