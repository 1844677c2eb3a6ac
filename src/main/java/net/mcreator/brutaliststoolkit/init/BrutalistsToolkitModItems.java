/*
 * Registers the mod's items with Forge under the "brutalists_toolkit" namespace. Most entries are
 * block items built by block() from the block registry objects in BrutalistsToolkitModBlocks. Each
 * block item gets TAB_BRUTALISTS_TOOLKIT or null as its tab. A few standalone items are registered
 * directly with their own item classes. No Item object is built when this class loads: each
 * register call only stores a supplier, and Forge runs it when item registration fires for
 * REGISTRY. Static fields are initialized top to bottom, so REGISTRY must stay the first field,
 * because every later field calls through it.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.item.BrutalistsWrenchItem;
import net.mcreator.brutaliststoolkit.item.EdenbulbItem;
import net.mcreator.brutaliststoolkit.item.EdeniteChunkItem;
import net.mcreator.brutaliststoolkit.item.EdeniteKeyItem;
import net.mcreator.brutaliststoolkit.item.LightRemoteItem;
import net.mcreator.brutaliststoolkit.item.NaissanceeDiscItem;
import net.mcreator.brutaliststoolkit.item.WarpCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalistsToolkitModItems {
	/**
	 * Deferred register for ForgeRegistries.ITEMS; every name passed to it lives in the
	 * "brutalists_toolkit" namespace, so each name must be unique there. If it moved below any
	 * block(...) field, that field's initializer would run while REGISTRY is still null and class
	 * loading would fail with a NullPointerException. Its entries are only created if this
	 * register is attached to the mod event bus; calling get() on any RegistryObject here before
	 * registration has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brutalists_toolkit");
	/**
	 * Block items take their registry name from the block's id, so the item and its block share
	 * one name. For example, RENDER_CUBE_BLACK is registered under the same name as
	 * BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK. Renaming a block therefore renames its item
	 * too.
	 */
	public static final RegistryObject<Item> RENDER_CUBE_BLACK = block(BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_DARK = block(BrutalistsToolkitModBlocks.RENDER_CUBE_DARK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_BLOCK = block(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> LIGHT_RENDER_CUBE = block(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WHITE_RENDER_CUBE = block(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_BLACK_SLAB = block(BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK_SLAB, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_DARK_SLAB = block(BrutalistsToolkitModBlocks.RENDER_CUBE_DARK_SLAB, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_SLAB = block(BrutalistsToolkitModBlocks.RENDER_CUBE_SLAB, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> LIGHT_RENDER_CUBE_SLAB = block(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE_SLAB, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WHITE_RENDER_CUBE_SLAB = block(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE_SLAB, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> BLACK_RENDER_CUBE_STAIRS = block(BrutalistsToolkitModBlocks.BLACK_RENDER_CUBE_STAIRS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> DARK_RENDER_CUBE_STAIRS = block(BrutalistsToolkitModBlocks.DARK_RENDER_CUBE_STAIRS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_STAIRS = block(BrutalistsToolkitModBlocks.RENDER_CUBE_STAIRS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> LIGHT_RENDER_CUBE_STAIRS = block(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE_STAIRS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WHITE_RENDER_CUBE_STAIRS = block(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE_STAIRS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GATE_BLACK = block(BrutalistsToolkitModBlocks.RENDER_GATE_BLACK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GATE_DARK = block(BrutalistsToolkitModBlocks.RENDER_GATE_DARK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GATE = block(BrutalistsToolkitModBlocks.RENDER_GATE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GATE_LIGHT = block(BrutalistsToolkitModBlocks.RENDER_GATE_LIGHT, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GATE_WHITE = block(BrutalistsToolkitModBlocks.RENDER_GATE_WHITE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GATE_GLASS = block(BrutalistsToolkitModBlocks.RENDER_GATE_GLASS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_TRAPDOOR_BLACK = block(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_BLACK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_TRAPDOOR_DARK = block(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_DARK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_TRAPDOOR = block(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_TRAPDOOR_LIGHT = block(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_LIGHT, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_TRAPDOOR_WHITE = block(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_WHITE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CRATE_BLACK = block(BrutalistsToolkitModBlocks.RENDER_CRATE_BLACK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CRATE_DARK = block(BrutalistsToolkitModBlocks.RENDER_CRATE_DARK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CHEST = block(BrutalistsToolkitModBlocks.RENDER_CHEST, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CRATE_LIGHT = block(BrutalistsToolkitModBlocks.RENDER_CRATE_LIGHT, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CRATE_WHITE = block(BrutalistsToolkitModBlocks.RENDER_CRATE_WHITE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WARP_ANCHOR_BLACK = block(BrutalistsToolkitModBlocks.WARP_ANCHOR_BLACK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WARP_ANCHOR_DARK = block(BrutalistsToolkitModBlocks.WARP_ANCHOR_DARK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WARP_ANCHOR = block(BrutalistsToolkitModBlocks.WARP_ANCHOR, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WARP_ANCHOR_LIGHT = block(BrutalistsToolkitModBlocks.WARP_ANCHOR_LIGHT, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> WARP_ANCHOR_WHITE = block(BrutalistsToolkitModBlocks.WARP_ANCHOR_WHITE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	/**
	 * Standalone item registered under a literal name rather than through block(), so nothing ties
	 * this name to a block. It must not equal any name derived from a block id above or below. For
	 * example, a block registered as "warp_card" would clash with this entry.
	 */
	public static final RegistryObject<Item> WARP_CARD = REGISTRY.register("warp_card", () -> new WarpCardItem());
	public static final RegistryObject<Item> CUBE_BLENDER = block(BrutalistsToolkitModBlocks.CUBE_BLENDER, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_DUST = block(BrutalistsToolkitModBlocks.RENDER_DUST, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GLASS = block(BrutalistsToolkitModBlocks.RENDER_GLASS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> LIGHT_REMOTE = REGISTRY.register("light_remote", () -> new LightRemoteItem());
	public static final RegistryObject<Item> RENDER_PACIFIER = block(BrutalistsToolkitModBlocks.RENDER_PACIFIER, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GRASS = block(BrutalistsToolkitModBlocks.RENDER_GRASS, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_LADDER = block(BrutalistsToolkitModBlocks.RENDER_LADDER, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_TABLE = block(BrutalistsToolkitModBlocks.RENDER_TABLE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CHAIR = block(BrutalistsToolkitModBlocks.RENDER_CHAIR, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_VENT = block(BrutalistsToolkitModBlocks.RENDER_VENT, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_LOG = block(BrutalistsToolkitModBlocks.RENDER_LOG, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_GENERATOR = block(BrutalistsToolkitModBlocks.RENDER_GENERATOR, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_LEAVES = block(BrutalistsToolkitModBlocks.RENDER_LEAVES, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CRAFTING_TABLE = block(BrutalistsToolkitModBlocks.RENDER_CRAFTING_TABLE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> RENDER_CUBE_BLACK_UNBREAKABLE = block(BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK_UNBREAKABLE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	/**
	 * EDENITE_CHUNK, NAISSANCEE_DISC, EDENITE_KEY, BRUTALISTS_WRENCH and EDENBULB follow the same
	 * pattern as WARP_CARD and LIGHT_REMOTE. Any properties they carry come from their own
	 * constructors, not from block().
	 */
	public static final RegistryObject<Item> EDENITE_CHUNK = REGISTRY.register("edenite_chunk", () -> new EdeniteChunkItem());
	public static final RegistryObject<Item> NAISSANCEE_DISC = REGISTRY.register("naissancee_disc", () -> new NaissanceeDiscItem());
	public static final RegistryObject<Item> LOOT_TEST_SPAWNER = block(BrutalistsToolkitModBlocks.LOOT_TEST_SPAWNER, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> EDENITE_LOCK = block(BrutalistsToolkitModBlocks.EDENITE_LOCK, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> EDENITE_KEY = REGISTRY.register("edenite_key", () -> new EdeniteKeyItem());
	public static final RegistryObject<Item> EDENITE_LOCK_ACTIVE = block(BrutalistsToolkitModBlocks.EDENITE_LOCK_ACTIVE, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> EDENITE_LOCK_ACTIVE_ANIM = block(BrutalistsToolkitModBlocks.EDENITE_LOCK_ACTIVE_ANIM, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);
	public static final RegistryObject<Item> BRUTALISTS_WRENCH = REGISTRY.register("brutalists_wrench", () -> new BrutalistsWrenchItem());
	public static final RegistryObject<Item> EDENBULB = REGISTRY.register("edenbulb", () -> new EdenbulbItem());
	/**
	 * From here through RUINS_OVERWORLD_2_LOADER_BLOCK every block item passes null as its tab.
	 * That null reaches m_41491_ unchanged, because block() does no check on it.
	 */
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_14 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_14, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_13 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_13, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_12 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_12, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_11 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_11, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_10 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_10, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_9 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_9, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_8 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_8, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_7 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_7, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_6 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_6, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_5 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_5, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_4 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_4, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_3 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_3, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_2 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_2, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_1 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_1, null);
	public static final RegistryObject<Item> RENDER_LIGHT_BLOCK_0 = block(BrutalistsToolkitModBlocks.RENDER_LIGHT_BLOCK_0, null);
	public static final RegistryObject<Item> STATION_BLENDER = block(BrutalistsToolkitModBlocks.STATION_BLENDER, null);
	public static final RegistryObject<Item> RENDER_JUKEBOX = block(BrutalistsToolkitModBlocks.RENDER_JUKEBOX, null);
	public static final RegistryObject<Item> RENDER_GATE_OPEN = block(BrutalistsToolkitModBlocks.RENDER_GATE_OPEN, null);
	public static final RegistryObject<Item> RENDER_CUBE_STRUCTURE_PLACEHOLDER = block(BrutalistsToolkitModBlocks.RENDER_CUBE_STRUCTURE_PLACEHOLDER, null);
	public static final RegistryObject<Item> RENDER_CUBE_FRAME_LOAD = block(BrutalistsToolkitModBlocks.RENDER_CUBE_FRAME_LOAD, null);
	public static final RegistryObject<Item> RENDER_PACIFIER_OFF = block(BrutalistsToolkitModBlocks.RENDER_PACIFIER_OFF, null);
	public static final RegistryObject<Item> RUINS_END_FLOATING_1_LOADER_BLOCK = block(BrutalistsToolkitModBlocks.RUINS_END_FLOATING_1_LOADER_BLOCK, null);
	public static final RegistryObject<Item> RUINS_OVERWORLD_1_LOADER_BLOCK = block(BrutalistsToolkitModBlocks.RUINS_OVERWORLD_1_LOADER_BLOCK, null);
	public static final RegistryObject<Item> RUINS_OVERWORLD_2_LOADER_BLOCK = block(BrutalistsToolkitModBlocks.RUINS_OVERWORLD_2_LOADER_BLOCK, null);
	/**
	 * RENDER_BOOKSHELF returns to TAB_BRUTALISTS_TOOLKIT after the run of null-tab entries. Where
	 * a field sits in this list does not decide which tab it gets; only the second argument does.
	 */
	public static final RegistryObject<Item> RENDER_BOOKSHELF = block(BrutalistsToolkitModBlocks.RENDER_BOOKSHELF, BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT);

	/**
	 * Turns one block registry object into a BlockItem registry entry and returns the
	 * RegistryObject<Item> handle for it. The registry name is whatever m_135815_ returns for the
	 * block's id. The tab argument is handed to m_41491_ on a fresh Item.Properties, so each item
	 * gets its own Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block's RegistryObject and calls block.get() only when Forge
		// runs the supplier during item registration. Forge registers blocks before items, so the
		// block exists by then. Calling block.get() outside the lambda would run during class
		// loading, before any block exists, and would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
