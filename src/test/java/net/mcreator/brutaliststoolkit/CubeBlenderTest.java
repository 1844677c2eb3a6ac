/*
 * Tests the cube blender. A stack in input slot 0 must fill output slots 1 to 5 with the five
 * colours of its family, at the same count, after one tick. Items outside the families must fill
 * nothing. Closing must clear the player's isGUIOpen flag and return only the input. Each test
 * starts from Hosts.fresh() and opens a blender at 20, 64, 20.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.brutaliststoolkit.client.gui.CubeBlenderGUIScreen;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.world.inventory.CubeBlenderGUIMenu;
import net.mcreator.brutaliststoolkit.world.inventory.RenderChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class CubeBlenderTest {
	private StandInHost host;

	@BeforeEach
	void setUp() {
		host = Hosts.fresh();
	}

	private Map<Integer, Slot> openBlender() {
		Hosts.placeAndUse(host, BrutalistsToolkitModBlocks.CUBE_BLENDER.get(), new BlockPos(20, 64, 20));
		assertInstanceOf(CubeBlenderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(CubeBlenderGUIMenu.class, host.player.f_36096_).get();
	}

	/**
	 * family lists the expected items in slot order, white to black: entry i - 1 must match slot
	 * i, and every slot must hold exactly count items.
	 */
	private void assertOutputs(Map<Integer, Slot> slots, int count, List<RegistryObject<Block>> family) {
		for (int i = 1; i <= 5; i++) {
			assertSame(family.get(i - 1).get().m_5456_(), slots.get(i).m_7993_().m_41720_(), "slot " + i);
			assertEquals(count, slots.get(i).m_7993_().m_41613_(), "slot " + i);
		}
	}

	@Test
	void openBlenderFillsTheFiveColoursOfTheInputFamily() {
		Map<Integer, Slot> slots = openBlender();
		// A light cube sits in the middle of its family, yet all five colours from white to black
		// must appear.
		slots.get(0).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE.get(), 12));
		host.tick();
		assertOutputs(slots, 12, List.of(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE, BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE, BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK,
				BrutalistsToolkitModBlocks.RENDER_CUBE_DARK, BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK));
		// A new input and another tick must overwrite all five outputs with the chest family at
		// count 3, leaving none of the earlier cubes.
		slots.get(0).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.RENDER_CHEST.get(), 3));
		host.tick();
		assertOutputs(slots, 3, List.of(BrutalistsToolkitModBlocks.RENDER_CRATE_WHITE, BrutalistsToolkitModBlocks.RENDER_CRATE_LIGHT, BrutalistsToolkitModBlocks.RENDER_CHEST,
				BrutalistsToolkitModBlocks.RENDER_CRATE_DARK, BrutalistsToolkitModBlocks.RENDER_CRATE_BLACK));
	}

	@Test
	void anItemOutsideTheFamiliesLeavesTheOutputsAlone() {
		Map<Integer, Slot> slots = openBlender();
		// Render dust belongs to no family, so all five outputs must stay empty.
		slots.get(0).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.RENDER_DUST.get(), 12));
		host.tick();
		for (int i = 1; i <= 5; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}

	@Test
	void afterClosingTheBlenderAnotherMenuIsNotFilled() {
		openBlender();
		// Opening sets the flag on the player's capability; the check after the close call shows
		// it is false again.
		assertTrue(Hosts.variables(host.player).isGUIOpen);
		host.client.m_6915_();
		assertEquals(false, Hosts.variables(host.player).isGUIOpen);
		Hosts.placeAndUse(host, BrutalistsToolkitModBlocks.RENDER_CHEST.get(), new BlockPos(21, 64, 20));
		Map<Integer, Slot> chest = assertInstanceOf(RenderChestGUIMenu.class, host.player.f_36096_).get();
		// Twelve cubes in chest slot 0 would put something in slot 1 if the blender's procedure
		// still wrote slots; with the flag false, slot 1 must stay empty.
		chest.get(0).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get(), 12));
		host.tick();
		assertTrue(chest.get(1).m_7993_().m_41619_());
	}

	@Test
	void closingTheBlenderGivesTheInputBackButNotTheOutputs() {
		// With the inventory emptied first, every item counted at the end came back from the
		// blender.
		Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		openBlender().get(0).m_5852_(new ItemStack(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE.get(), 12));
		host.tick();
		host.client.m_6915_();
		// A second blender is opened and closed, so nothing from the first session may come back
		// through it either.
		openBlender();
		host.client.m_6915_();
		Map<Item, Integer> held = new HashMap<>();
		host.player.m_150109_().f_35974_.forEach(stack -> held.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum));
		// Without the f_41852_ entry, the map must hold exactly the 12 light cubes and none of the
		// 60 output items.
		held.remove(Items.f_41852_);
		assertEquals(Map.of(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE.get().m_5456_(), 12), held);
	}
}
