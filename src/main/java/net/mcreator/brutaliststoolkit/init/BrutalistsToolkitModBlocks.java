/*
 * Declares each block of the brutalists_toolkit namespace as a lazily created Forge registry
 * entry, and on the physical client only, runs a static setup hook on some of those block classes.
 * Each public constant is a RegistryObject handle from one shared DeferredRegister. The block
 * object is built only when Forge fires its block registration event, and that happens only once
 * the register has been attached to the mod event bus. The nested handler is a separate entry
 * point that Forge calls during client setup, after registration, so any handle it touches can
 * already be resolved. Field order matters because static fields are initialized top to bottom.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.block.BlackRenderCubeStairsBlock;
import net.mcreator.brutaliststoolkit.block.CubeBlenderBlock;
import net.mcreator.brutaliststoolkit.block.DarkRenderCubeStairsBlock;
import net.mcreator.brutaliststoolkit.block.EdeniteLockActiveAnimBlock;
import net.mcreator.brutaliststoolkit.block.EdeniteLockActiveBlock;
import net.mcreator.brutaliststoolkit.block.EdeniteLockBlock;
import net.mcreator.brutaliststoolkit.block.LightRenderCubeBlock;
import net.mcreator.brutaliststoolkit.block.LightRenderCubeSlabBlock;
import net.mcreator.brutaliststoolkit.block.LightRenderCubeStairsBlock;
import net.mcreator.brutaliststoolkit.block.LootTestSpawnerBlock;
import net.mcreator.brutaliststoolkit.block.RenderBookshelfBlock;
import net.mcreator.brutaliststoolkit.block.RenderChairBlock;
import net.mcreator.brutaliststoolkit.block.RenderChestBlock;
import net.mcreator.brutaliststoolkit.block.RenderCraftingTableBlock;
import net.mcreator.brutaliststoolkit.block.RenderCrateBlackBlock;
import net.mcreator.brutaliststoolkit.block.RenderCrateDarkBlock;
import net.mcreator.brutaliststoolkit.block.RenderCrateLightBlock;
import net.mcreator.brutaliststoolkit.block.RenderCrateWhiteBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeBlackBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeBlackSlabBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeBlackUnbreakableBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeDarkBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeDarkSlabBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeFrameLoadBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeSlabBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeStairsBlock;
import net.mcreator.brutaliststoolkit.block.RenderCubeStructurePlaceholderBlock;
import net.mcreator.brutaliststoolkit.block.RenderDustBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateBlackBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateDarkBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateGlassBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateLightBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateOpenBlock;
import net.mcreator.brutaliststoolkit.block.RenderGateWhiteBlock;
import net.mcreator.brutaliststoolkit.block.RenderGeneratorBlock;
import net.mcreator.brutaliststoolkit.block.RenderGlassBlock;
import net.mcreator.brutaliststoolkit.block.RenderGrassBlock;
import net.mcreator.brutaliststoolkit.block.RenderJukeboxBlock;
import net.mcreator.brutaliststoolkit.block.RenderLadderBlock;
import net.mcreator.brutaliststoolkit.block.RenderLeavesBlock;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock0Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock10Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock11Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock12Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock13Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock14Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock1Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock2Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock3Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock4Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock5Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock6Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock7Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock8Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlock9Block;
import net.mcreator.brutaliststoolkit.block.RenderLightBlockBlock;
import net.mcreator.brutaliststoolkit.block.RenderLogBlock;
import net.mcreator.brutaliststoolkit.block.RenderPacifierBlock;
import net.mcreator.brutaliststoolkit.block.RenderPacifierOffBlock;
import net.mcreator.brutaliststoolkit.block.RenderTableBlock;
import net.mcreator.brutaliststoolkit.block.RenderTrapdoorBlackBlock;
import net.mcreator.brutaliststoolkit.block.RenderTrapdoorBlock;
import net.mcreator.brutaliststoolkit.block.RenderTrapdoorDarkBlock;
import net.mcreator.brutaliststoolkit.block.RenderTrapdoorLightBlock;
import net.mcreator.brutaliststoolkit.block.RenderTrapdoorWhiteBlock;
import net.mcreator.brutaliststoolkit.block.RenderVentBlock;
import net.mcreator.brutaliststoolkit.block.RuinsEndFloating1LoaderBlockBlock;
import net.mcreator.brutaliststoolkit.block.RuinsOverworld1LoaderBlockBlock;
import net.mcreator.brutaliststoolkit.block.RuinsOverworld2LoaderBlockBlock;
import net.mcreator.brutaliststoolkit.block.StationBlenderBlock;
import net.mcreator.brutaliststoolkit.block.WarpAnchorBlackBlock;
import net.mcreator.brutaliststoolkit.block.WarpAnchorBlock;
import net.mcreator.brutaliststoolkit.block.WarpAnchorDarkBlock;
import net.mcreator.brutaliststoolkit.block.WarpAnchorLightBlock;
import net.mcreator.brutaliststoolkit.block.WarpAnchorWhiteBlock;
import net.mcreator.brutaliststoolkit.block.WhiteRenderCubeBlock;
import net.mcreator.brutaliststoolkit.block.WhiteRenderCubeSlabBlock;
import net.mcreator.brutaliststoolkit.block.WhiteRenderCubeStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class runs every register call
 * below in textual order.
 */
public class BrutalistsToolkitModBlocks {
	/**
	 * REGISTRY has to be declared before every other field. Static initializers run top to bottom,
	 * so a register call placed above this line would see REGISTRY still null and fail with a
	 * NullPointerException while the class loads. The second argument is the namespace, so each
	 * path below becomes an id such as brutalists_toolkit:render_cube_black.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brutalists_toolkit");
	/**
	 * Each entry follows one pattern: the string is the registry path, and the lambda is a factory
	 * that Forge calls during block registration, not now, so a failing constructor shows up at
	 * registration rather than when this class loads. The path must be a valid resource location
	 * path (lowercase letters, digits, underscores and a few separators), and registering the same
	 * path twice on this register throws. Renaming a path changes the saved id, so blocks already
	 * placed in a world under the old id no longer map to this block. Calling get() on a handle
	 * before registration has run fails.
	 */
	public static final RegistryObject<Block> RENDER_CUBE_BLACK = REGISTRY.register("render_cube_black", () -> new RenderCubeBlackBlock());
	public static final RegistryObject<Block> RENDER_CUBE_DARK = REGISTRY.register("render_cube_dark", () -> new RenderCubeDarkBlock());
	public static final RegistryObject<Block> RENDER_CUBE_BLOCK = REGISTRY.register("render_cube_block", () -> new RenderCubeBlock());
	public static final RegistryObject<Block> LIGHT_RENDER_CUBE = REGISTRY.register("light_render_cube", () -> new LightRenderCubeBlock());
	public static final RegistryObject<Block> WHITE_RENDER_CUBE = REGISTRY.register("white_render_cube", () -> new WhiteRenderCubeBlock());
	/**
	 * Slabs are separate registry entries from the full cubes above, each with its own class and
	 * id.
	 */
	public static final RegistryObject<Block> RENDER_CUBE_BLACK_SLAB = REGISTRY.register("render_cube_black_slab", () -> new RenderCubeBlackSlabBlock());
	public static final RegistryObject<Block> RENDER_CUBE_DARK_SLAB = REGISTRY.register("render_cube_dark_slab", () -> new RenderCubeDarkSlabBlock());
	public static final RegistryObject<Block> RENDER_CUBE_SLAB = REGISTRY.register("render_cube_slab", () -> new RenderCubeSlabBlock());
	public static final RegistryObject<Block> LIGHT_RENDER_CUBE_SLAB = REGISTRY.register("light_render_cube_slab", () -> new LightRenderCubeSlabBlock());
	public static final RegistryObject<Block> WHITE_RENDER_CUBE_SLAB = REGISTRY.register("white_render_cube_slab", () -> new WhiteRenderCubeSlabBlock());
	/**
	 * Stairs paths put the colour first (black_render_cube_stairs), while the slab paths above put
	 * it after render_cube (render_cube_black_slab). Lookups by id must use the exact path as
	 * written here, not a pattern inferred from the neighbouring groups.
	 */
	public static final RegistryObject<Block> BLACK_RENDER_CUBE_STAIRS = REGISTRY.register("black_render_cube_stairs", () -> new BlackRenderCubeStairsBlock());
	public static final RegistryObject<Block> DARK_RENDER_CUBE_STAIRS = REGISTRY.register("dark_render_cube_stairs", () -> new DarkRenderCubeStairsBlock());
	public static final RegistryObject<Block> RENDER_CUBE_STAIRS = REGISTRY.register("render_cube_stairs", () -> new RenderCubeStairsBlock());
	public static final RegistryObject<Block> LIGHT_RENDER_CUBE_STAIRS = REGISTRY.register("light_render_cube_stairs", () -> new LightRenderCubeStairsBlock());
	public static final RegistryObject<Block> WHITE_RENDER_CUBE_STAIRS = REGISTRY.register("white_render_cube_stairs", () -> new WhiteRenderCubeStairsBlock());

	/**
	 * Each gate colour is its own block with its own id, not one block with a colour property.
	 * Code that should treat all gates alike has to name each constant.
	 */
	public static final RegistryObject<Block> RENDER_GATE_BLACK = REGISTRY.register("render_gate_black", () -> new RenderGateBlackBlock());
	public static final RegistryObject<Block> RENDER_GATE_DARK = REGISTRY.register("render_gate_dark", () -> new RenderGateDarkBlock());
	public static final RegistryObject<Block> RENDER_GATE = REGISTRY.register("render_gate", () -> new RenderGateBlock());
	public static final RegistryObject<Block> RENDER_GATE_LIGHT = REGISTRY.register("render_gate_light", () -> new RenderGateLightBlock());
	public static final RegistryObject<Block> RENDER_GATE_WHITE = REGISTRY.register("render_gate_white", () -> new RenderGateWhiteBlock());

	/**
	 * The glass gate is one of only two gate classes that also appear in the client setup list
	 * below; the five coloured gates above it do not.
	 */
	public static final RegistryObject<Block> RENDER_GATE_GLASS = REGISTRY.register("render_gate_glass", () -> new RenderGateGlassBlock());

	/**
	 * Trapdoors and crates follow the same five-colour sequence. In the crate group, the middle
	 * slot is filled by render_chest, so no render_crate path without a colour suffix exists.
	 */
	public static final RegistryObject<Block> RENDER_TRAPDOOR_BLACK = REGISTRY.register("render_trapdoor_black", () -> new RenderTrapdoorBlackBlock());
	public static final RegistryObject<Block> RENDER_TRAPDOOR_DARK = REGISTRY.register("render_trapdoor_dark", () -> new RenderTrapdoorDarkBlock());
	public static final RegistryObject<Block> RENDER_TRAPDOOR = REGISTRY.register("render_trapdoor", () -> new RenderTrapdoorBlock());
	public static final RegistryObject<Block> RENDER_TRAPDOOR_LIGHT = REGISTRY.register("render_trapdoor_light", () -> new RenderTrapdoorLightBlock());
	public static final RegistryObject<Block> RENDER_TRAPDOOR_WHITE = REGISTRY.register("render_trapdoor_white", () -> new RenderTrapdoorWhiteBlock());
	public static final RegistryObject<Block> RENDER_CRATE_BLACK = REGISTRY.register("render_crate_black", () -> new RenderCrateBlackBlock());
	public static final RegistryObject<Block> RENDER_CRATE_DARK = REGISTRY.register("render_crate_dark", () -> new RenderCrateDarkBlock());
	public static final RegistryObject<Block> RENDER_CHEST = REGISTRY.register("render_chest", () -> new RenderChestBlock());
	public static final RegistryObject<Block> RENDER_CRATE_LIGHT = REGISTRY.register("render_crate_light", () -> new RenderCrateLightBlock());
	public static final RegistryObject<Block> RENDER_CRATE_WHITE = REGISTRY.register("render_crate_white", () -> new RenderCrateWhiteBlock());

	/**
	 * Warp anchors repeat the five-colour sequence, with the uncoloured path warp_anchor in the
	 * middle. None of them takes part in client setup.
	 */
	public static final RegistryObject<Block> WARP_ANCHOR_BLACK = REGISTRY.register("warp_anchor_black", () -> new WarpAnchorBlackBlock());
	public static final RegistryObject<Block> WARP_ANCHOR_DARK = REGISTRY.register("warp_anchor_dark", () -> new WarpAnchorDarkBlock());
	public static final RegistryObject<Block> WARP_ANCHOR = REGISTRY.register("warp_anchor", () -> new WarpAnchorBlock());
	public static final RegistryObject<Block> WARP_ANCHOR_LIGHT = REGISTRY.register("warp_anchor_light", () -> new WarpAnchorLightBlock());
	public static final RegistryObject<Block> WARP_ANCHOR_WHITE = REGISTRY.register("warp_anchor_white", () -> new WarpAnchorWhiteBlock());
	public static final RegistryObject<Block> CUBE_BLENDER = REGISTRY.register("cube_blender", () -> new CubeBlenderBlock());

	/**
	 * From here on, entries are not grouped by colour; each is a single block with its own class
	 * and id.
	 */
	public static final RegistryObject<Block> RENDER_DUST = REGISTRY.register("render_dust", () -> new RenderDustBlock());
	public static final RegistryObject<Block> RENDER_GLASS = REGISTRY.register("render_glass", () -> new RenderGlassBlock());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK = REGISTRY.register("render_light_block", () -> new RenderLightBlockBlock());
	public static final RegistryObject<Block> RENDER_PACIFIER = REGISTRY.register("render_pacifier", () -> new RenderPacifierBlock());
	public static final RegistryObject<Block> RENDER_GRASS = REGISTRY.register("render_grass", () -> new RenderGrassBlock());
	public static final RegistryObject<Block> RENDER_LADDER = REGISTRY.register("render_ladder", () -> new RenderLadderBlock());
	public static final RegistryObject<Block> RENDER_TABLE = REGISTRY.register("render_table", () -> new RenderTableBlock());
	public static final RegistryObject<Block> RENDER_CHAIR = REGISTRY.register("render_chair", () -> new RenderChairBlock());
	public static final RegistryObject<Block> RENDER_VENT = REGISTRY.register("render_vent", () -> new RenderVentBlock());
	public static final RegistryObject<Block> RENDER_LOG = REGISTRY.register("render_log", () -> new RenderLogBlock());
	public static final RegistryObject<Block> RENDER_GENERATOR = REGISTRY.register("render_generator", () -> new RenderGeneratorBlock());
	public static final RegistryObject<Block> RENDER_LEAVES = REGISTRY.register("render_leaves", () -> new RenderLeavesBlock());
	public static final RegistryObject<Block> RENDER_CRAFTING_TABLE = REGISTRY.register("render_crafting_table", () -> new RenderCraftingTableBlock());
	/**
	 * The unbreakable black cube has a separate id from render_cube_black, so turning one into the
	 * other means replacing the block, not changing a state of one block.
	 */
	public static final RegistryObject<Block> RENDER_CUBE_BLACK_UNBREAKABLE = REGISTRY.register("render_cube_black_unbreakable", () -> new RenderCubeBlackUnbreakableBlock());
	public static final RegistryObject<Block> LOOT_TEST_SPAWNER = REGISTRY.register("loot_test_spawner", () -> new LootTestSpawnerBlock());
	/**
	 * The three edenite lock stages are three distinct registry entries. Any switch between them
	 * replaces the block at that position with a different registered block, rather than editing a
	 * property of the same block.
	 */
	public static final RegistryObject<Block> EDENITE_LOCK = REGISTRY.register("edenite_lock", () -> new EdeniteLockBlock());
	public static final RegistryObject<Block> EDENITE_LOCK_ACTIVE = REGISTRY.register("edenite_lock_active", () -> new EdeniteLockActiveBlock());
	public static final RegistryObject<Block> EDENITE_LOCK_ACTIVE_ANIM = REGISTRY.register("edenite_lock_active_anim", () -> new EdeniteLockActiveAnimBlock());
	/**
	 * The numbered light blocks are fifteen separate entries declared from 14 down to 0, in
	 * addition to the unnumbered render_light_block above. Each has its own class, and nothing
	 * here derives one from another.
	 */
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_14 = REGISTRY.register("render_light_block_14", () -> new RenderLightBlock14Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_13 = REGISTRY.register("render_light_block_13", () -> new RenderLightBlock13Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_12 = REGISTRY.register("render_light_block_12", () -> new RenderLightBlock12Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_11 = REGISTRY.register("render_light_block_11", () -> new RenderLightBlock11Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_10 = REGISTRY.register("render_light_block_10", () -> new RenderLightBlock10Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_9 = REGISTRY.register("render_light_block_9", () -> new RenderLightBlock9Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_8 = REGISTRY.register("render_light_block_8", () -> new RenderLightBlock8Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_7 = REGISTRY.register("render_light_block_7", () -> new RenderLightBlock7Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_6 = REGISTRY.register("render_light_block_6", () -> new RenderLightBlock6Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_5 = REGISTRY.register("render_light_block_5", () -> new RenderLightBlock5Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_4 = REGISTRY.register("render_light_block_4", () -> new RenderLightBlock4Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_3 = REGISTRY.register("render_light_block_3", () -> new RenderLightBlock3Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_2 = REGISTRY.register("render_light_block_2", () -> new RenderLightBlock2Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_1 = REGISTRY.register("render_light_block_1", () -> new RenderLightBlock1Block());
	public static final RegistryObject<Block> RENDER_LIGHT_BLOCK_0 = REGISTRY.register("render_light_block_0", () -> new RenderLightBlock0Block());
	/**
	 * station_blender is registered independently of cube_blender higher up; where an entry sits
	 * in this file has no effect on its id.
	 */
	public static final RegistryObject<Block> STATION_BLENDER = REGISTRY.register("station_blender", () -> new StationBlenderBlock());
	public static final RegistryObject<Block> RENDER_JUKEBOX = REGISTRY.register("render_jukebox", () -> new RenderJukeboxBlock());
	/**
	 * render_gate_open is registered apart from render_gate and its colour variants. Besides the
	 * glass gate, it is the only gate that also runs the client setup hook.
	 */
	public static final RegistryObject<Block> RENDER_GATE_OPEN = REGISTRY.register("render_gate_open", () -> new RenderGateOpenBlock());
	public static final RegistryObject<Block> RENDER_CUBE_STRUCTURE_PLACEHOLDER = REGISTRY.register("render_cube_structure_placeholder", () -> new RenderCubeStructurePlaceholderBlock());
	public static final RegistryObject<Block> RENDER_CUBE_FRAME_LOAD = REGISTRY.register("render_cube_frame_load", () -> new RenderCubeFrameLoadBlock());
	/**
	 * render_pacifier_off is a separate entry from render_pacifier, declared well below it.
	 * Position in the file does not matter for lookup; only the path string does.
	 */
	public static final RegistryObject<Block> RENDER_PACIFIER_OFF = REGISTRY.register("render_pacifier_off", () -> new RenderPacifierOffBlock());
	public static final RegistryObject<Block> RUINS_END_FLOATING_1_LOADER_BLOCK = REGISTRY.register("ruins_end_floating_1_loader_block", () -> new RuinsEndFloating1LoaderBlockBlock());
	public static final RegistryObject<Block> RUINS_OVERWORLD_1_LOADER_BLOCK = REGISTRY.register("ruins_overworld_1_loader_block", () -> new RuinsOverworld1LoaderBlockBlock());
	public static final RegistryObject<Block> RUINS_OVERWORLD_2_LOADER_BLOCK = REGISTRY.register("ruins_overworld_2_loader_block", () -> new RuinsOverworld2LoaderBlockBlock());
	/**
	 * render_bookshelf is the last field. A new block can be appended after it, provided its path
	 * is unique on this register and REGISTRY stays declared first.
	 */
	public static final RegistryObject<Block> RENDER_BOOKSHELF = REGISTRY.register("render_bookshelf", () -> new RenderBookshelfBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so the block handles above are
		 * populated by the time this runs. The method must stay static, because the annotation
		 * registers the class itself rather than an instance.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the block classes listed here have their registerRenderLayer hook run from this
			// handler. Many registered blocks are absent, such as render_cube_black, every slab
			// and stair, and every warp anchor. A new block that needs the hook must be added here
			// as well as registered above. These are static calls on the block classes, not calls
			// on the registered instances.
			RenderCubeBlock.registerRenderLayer();
			RenderGateGlassBlock.registerRenderLayer();
			// All five coloured trapdoors are listed, unlike the coloured gates, where only the
			// glass and open variants appear.
			RenderTrapdoorBlackBlock.registerRenderLayer();
			RenderTrapdoorDarkBlock.registerRenderLayer();
			RenderTrapdoorBlock.registerRenderLayer();
			RenderTrapdoorLightBlock.registerRenderLayer();
			RenderTrapdoorWhiteBlock.registerRenderLayer();
			// The crate calls include RenderChestBlock, matching its place among the crates in the
			// registration order.
			RenderCrateBlackBlock.registerRenderLayer();
			RenderCrateDarkBlock.registerRenderLayer();
			RenderChestBlock.registerRenderLayer();
			RenderCrateLightBlock.registerRenderLayer();
			RenderCrateWhiteBlock.registerRenderLayer();
			// Of the glass-type blocks, only RenderGlassBlock and the glass gate are listed; no
			// other glass-named block is registered here.
			RenderGlassBlock.registerRenderLayer();
			RenderLightBlockBlock.registerRenderLayer();
			RenderLadderBlock.registerRenderLayer();
			RenderTableBlock.registerRenderLayer();
			RenderChairBlock.registerRenderLayer();
			// The numbered light blocks run in the same descending order in which they are
			// registered. The unnumbered one is listed earlier, as RenderLightBlockBlock.
			RenderLightBlock14Block.registerRenderLayer();
			RenderLightBlock13Block.registerRenderLayer();
			RenderLightBlock12Block.registerRenderLayer();
			RenderLightBlock11Block.registerRenderLayer();
			RenderLightBlock10Block.registerRenderLayer();
			RenderLightBlock9Block.registerRenderLayer();
			RenderLightBlock8Block.registerRenderLayer();
			RenderLightBlock7Block.registerRenderLayer();
			RenderLightBlock6Block.registerRenderLayer();
			RenderLightBlock5Block.registerRenderLayer();
			RenderLightBlock4Block.registerRenderLayer();
			RenderLightBlock3Block.registerRenderLayer();
			RenderLightBlock2Block.registerRenderLayer();
			RenderLightBlock1Block.registerRenderLayer();
			RenderLightBlock0Block.registerRenderLayer();
			RenderGateOpenBlock.registerRenderLayer();
			// The three ruins loader blocks close the list. The structure placeholder and frame
			// load blocks registered next to them are not included.
			RuinsEndFloating1LoaderBlockBlock.registerRenderLayer();
			RuinsOverworld1LoaderBlockBlock.registerRenderLayer();
			RuinsOverworld2LoaderBlockBlock.registerRenderLayer();
		}
	}
}
