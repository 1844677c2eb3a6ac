/*
 * Exercises the warp card item and the warp command on a fresh host built in setUp, where the
 * player holds a new card in the main hand and chat, performed commands and sounds start empty.
 * Most tests bind first with bindTo, which places an anchor at ANCHOR and uses the card on it, and
 * then use the card in the air with useInAir.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class WarpTest {
	/**
	 * Every expected message, tag value and teleport target below is derived from this position.
	 */
	private static final BlockPos ANCHOR = new BlockPos(10, 64, -3);
	private StandInHost host;
	private ServerLevel overworld;
	private ItemStack card;

	@BeforeEach
	void setUp() {
		host = Hosts.fresh();
		overworld = Hosts.overworld(host);
		card = new ItemStack(BrutalistsToolkitModItems.WARP_CARD.get());
		// The tests read the binding back from card, so it must be this stack.
		host.player.m_21008_(InteractionHand.MAIN_HAND, card);
		host.player.messages.clear();
		host.server.m_129892_().performed.clear();
		overworld.sounds.clear();
	}

	private void bindTo(Block anchor) {
		overworld.m_7731_(ANCHOR, anchor.m_49966_(), 3);
		// The hit is on ANCHOR itself, so the card stores (10, 64, -3).
		BrutalistsToolkitModItems.WARP_CARD.get().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, Hosts.hit(ANCHOR)));
	}

	/**
	 * Uses the card looking straight up from high above the anchor.
	 */
	private void useInAir() {
		host.player.m_6034_(0.5, 100, 0.5);
		// Pitch -90 aims straight up from y 100; the plain-anchor test puts a block at (0, 103, 0)
		// on that line.
		host.player.m_146926_(-90);
		Item item = BrutalistsToolkitModItems.WARP_CARD.get();
		item.m_7203_(overworld, host.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void bindingToAnyAnchorStoresThePlaceAndMakesTheCardGlow() {
		assertFalse(BrutalistsToolkitModItems.WARP_CARD.get().m_5812_(card));
		bindTo(BrutalistsToolkitModBlocks.WARP_ANCHOR_DARK.get());
		CompoundTag tag = card.m_41784_();
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(tag.m_128459_("WarpX"), tag.m_128459_("WarpY"), tag.m_128459_("WarpZ")));
		assertTrue(tag.m_128471_("DestSet"));
		assertEquals("minecraft:overworld", tag.m_128461_("Dimension"));
		assertSame(InteractionHand.MAIN_HAND, host.player.f_20912_);
		assertEquals(List.of("Bound Warp Card to: \u00a7bX10, Y64, Z-3 \u00a7fin \u00a7bminecraft:overworld"), host.player.messages);
		assertTrue(BrutalistsToolkitModItems.WARP_CARD.get().m_5812_(card));
	}

	@Test
	void boundCardUsedInTheAirAsksForTheTeleportAndPlaysTwoSounds() {
		bindTo(BrutalistsToolkitModBlocks.WARP_ANCHOR.get());
		useInAir();
		// The target is block-centred one block above the anchor: x 10 + 0.5 = 10.5, y 64 + 1 =
		// 65.0, z -3 + 0.5 = -2.5.
		assertEquals(List.of("execute in minecraft:overworld run teleport 10.5 65.0 -2.5"), host.server.m_129892_().performed);
		// Sounds play first at the player's block, (0, 100, 0), then at the anchor.
		assertEquals(List.of("minecraft:entity.enderman.teleport@0,100,0", "minecraft:entity.enderman.teleport@10,64,-3"), overworld.sounds);
	}

	@Test
	void sneakingReportsTheBindingAndAnUnboundCardDoesNothing() {
		// Only messages are cleared before the second use, so the empty performed list at the end
		// also proves that this unbound use ran no command.
		useInAir();
		bindTo(BrutalistsToolkitModBlocks.WARP_ANCHOR_WHITE.get());
		host.player.messages.clear();
		// With m_20260_(true) set, the same use must report the binding and run nothing.
		host.player.m_20260_(true);
		useInAir();
		assertEquals(List.of("Warp Card currently bound to: \u00a7bX10, Y64, Z-3 \u00a7fin \u00a7bminecraft:overworld"), host.player.messages);
		assertEquals(List.of(), host.server.m_129892_().performed);
	}

	@Test
	void lookingAtAPlainAnchorDoesNothing() {
		bindTo(BrutalistsToolkitModBlocks.WARP_ANCHOR.get());
		overworld.m_7731_(new BlockPos(0, 103, 0), BrutalistsToolkitModBlocks.WARP_ANCHOR.get().m_49966_(), 3);
		useInAir();
		overworld.m_7731_(new BlockPos(0, 103, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(), host.server.m_129892_().performed);
		assertEquals(List.of(), overworld.sounds);
	}

	@Test
	void aDimensionThePatternRefusesIsNotSplicedIntoACommand() {
		bindTo(BrutalistsToolkitModBlocks.WARP_ANCHOR.get());
		// The Dimension value ends up in the execute command seen earlier, so a value with extra
		// words must not produce any command.
		card.m_41784_().m_128359_("Dimension", "minecraft:overworld run kill @a");
		useInAir();
		assertEquals(List.of(), host.server.m_129892_().performed);
	}

	@Test
	void warpCommandMovesBetweenTheOverworldAndTheFrameDimension() {
		ResourceKey<Level> frame = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brutalists_toolkit:frame_dimension"));
		// The first run lands in the frame dimension at (0, 65, 0) and moves the client's level
		// too; the second run returns to the same overworld instance.
		host.runCommand("warp", host.player);
		assertSame(frame, host.player.f_19853_.m_46472_());
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		assertSame(frame, host.client.f_19853_.m_46472_());
		assertTrue(host.player.f_8906_.sent.stream().anyMatch(p -> p instanceof ClientboundLevelEventPacket e && e.type() == 1032));
		host.runCommand("warp", host.player);
		assertSame(overworld, host.player.f_19853_);
	}

	@Test
	void warpCommandRefusesOtherDimensions() {
		host.player.m_8999_(host.server.m_129880_(Level.f_46429_), 0, 70, 0, 0, 0);
		host.runCommand("warp", host.player);
		assertSame(Level.f_46429_, host.player.f_19853_.m_46472_());
		assertEquals(List.of("Unable to warp: Not in Overworld or Frame dimension."), host.player.messages);
	}
}
