/*
 * Declares the block entity types for the render gate, render crate, render chest, warp anchor and
 * render generator blocks, each paired with its block from BrutalistsToolkitModBlocks and its
 * constructor reference. Every field is made through the private register helper, which adds a
 * deferred entry to REGISTRY rather than building the type at once. The fields exist as soon as
 * the class loads, but a type is only available through get() after REGISTRY has been processed.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.block.entity.RenderChestBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderCrateBlackBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderCrateDarkBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderCrateLightBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderCrateWhiteBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateBlackBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateDarkBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateGlassBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateLightBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateOpenBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGateWhiteBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.RenderGeneratorBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.WarpAnchorBlackBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.WarpAnchorBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.WarpAnchorDarkBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.WarpAnchorLightBlockEntity;
import net.mcreator.brutaliststoolkit.block.entity.WarpAnchorWhiteBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalistsToolkitModBlockEntities {
	/**
	 * Names passed to register become paths under the brutalists_toolkit namespace, so
	 * render_gate_black is stored as brutalists_toolkit:render_gate_black; registering the same
	 * name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "brutalists_toolkit");
	/**
	 * Each line ties one block to one constructor, and the built type is made with that block
	 * alone; a new colour variant needs its own line with its own block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE_BLACK = register("render_gate_black", BrutalistsToolkitModBlocks.RENDER_GATE_BLACK, RenderGateBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE_DARK = register("render_gate_dark", BrutalistsToolkitModBlocks.RENDER_GATE_DARK, RenderGateDarkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE = register("render_gate", BrutalistsToolkitModBlocks.RENDER_GATE, RenderGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE_LIGHT = register("render_gate_light", BrutalistsToolkitModBlocks.RENDER_GATE_LIGHT, RenderGateLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE_WHITE = register("render_gate_white", BrutalistsToolkitModBlocks.RENDER_GATE_WHITE, RenderGateWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE_GLASS = register("render_gate_glass", BrutalistsToolkitModBlocks.RENDER_GATE_GLASS, RenderGateGlassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_CRATE_BLACK = register("render_crate_black", BrutalistsToolkitModBlocks.RENDER_CRATE_BLACK, RenderCrateBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_CRATE_DARK = register("render_crate_dark", BrutalistsToolkitModBlocks.RENDER_CRATE_DARK, RenderCrateDarkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_CHEST = register("render_chest", BrutalistsToolkitModBlocks.RENDER_CHEST, RenderChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_CRATE_LIGHT = register("render_crate_light", BrutalistsToolkitModBlocks.RENDER_CRATE_LIGHT, RenderCrateLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_CRATE_WHITE = register("render_crate_white", BrutalistsToolkitModBlocks.RENDER_CRATE_WHITE, RenderCrateWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_ANCHOR_BLACK = register("warp_anchor_black", BrutalistsToolkitModBlocks.WARP_ANCHOR_BLACK, WarpAnchorBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_ANCHOR_DARK = register("warp_anchor_dark", BrutalistsToolkitModBlocks.WARP_ANCHOR_DARK, WarpAnchorDarkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_ANCHOR = register("warp_anchor", BrutalistsToolkitModBlocks.WARP_ANCHOR, WarpAnchorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_ANCHOR_LIGHT = register("warp_anchor_light", BrutalistsToolkitModBlocks.WARP_ANCHOR_LIGHT, WarpAnchorLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_ANCHOR_WHITE = register("warp_anchor_white", BrutalistsToolkitModBlocks.WARP_ANCHOR_WHITE, WarpAnchorWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RENDER_GENERATOR = register("render_generator", BrutalistsToolkitModBlocks.RENDER_GENERATOR, RenderGeneratorBlockEntity::new);
	/**
	 * RENDER_GATE_OPEN has a type of its own, distinct from RENDER_GATE, so the open and closed
	 * gate blocks carry different block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> RENDER_GATE_OPEN = register("render_gate_open", BrutalistsToolkitModBlocks.RENDER_GATE_OPEN, RenderGateOpenBlockEntity::new);

	/**
	 * The block comes in as a RegistryObject, not a Block, so it can be resolved late; supplier is
	 * the constructor reference that creates the block entity for a position and state.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() and both builder calls sit inside the lambda, so they run only when the
		// entry is created; calling block.get() while the class loads could fail because the block
		// may not be registered yet. m_155273_ takes the supplier and the block, m_58966_ is
		// passed null, and its result is the stored type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
