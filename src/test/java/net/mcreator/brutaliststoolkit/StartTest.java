/*
 * Checks what booting the host leaves in place: registrations under the brutalists_toolkit
 * namespace, one class per block, creative tab assignments, the render layer list, the unbreakable
 * cube and the client particle provider. Each test calls StandInHost.boot() and reads global
 * registries rather than per-test state.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.brutaliststoolkit.block.RenderCubeBlock;
import net.mcreator.brutaliststoolkit.client.particle.RenderParticleParticle;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.mcreator.brutaliststoolkit.item.LightRemoteItem;
import net.mcreator.brutaliststoolkit.world.inventory.CubeBlenderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	private static ResourceLocation id(String path) {
		// Every registry lookup in this class builds its id here, under the namespace
		// brutalists_toolkit.
		return new ResourceLocation("brutalists_toolkit", path);
	}

	@Test
	void bootRegistersTheModUnderItsNamespace() {
		StandInHost host = StandInHost.boot();
		assertEquals("brutalists_toolkit", host.modId);
		assertInstanceOf(RenderCubeBlock.class, ForgeRegistries.BLOCKS.getValue(id("render_cube_block")));
		assertInstanceOf(LightRemoteItem.class, ForgeRegistries.ITEMS.getValue(id("light_remote")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(id("render_chest")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("renderchestopen")));
		// A screen factory must exist for the menu type, and creating the menu with null extra
		// data must still succeed.
		assertNotNull(MenuScreens.f_96196_.get(ForgeRegistries.CONTAINERS.getValue(id("cube_blender_gui"))));
		assertInstanceOf(CubeBlenderGUIMenu.class, ForgeRegistries.CONTAINERS.getValue(id("cube_blender_gui")).create(1, host.client.m_150109_(), null));
		// The server's command root must hold exactly one literal, warp.
		assertEquals(Set.of("warp"), host.server.m_129892_().m_82094_().literals());
	}

	@Test
	void everyBlockAndItemIdHasItsOwnEntry() throws IllegalAccessException {
		StandInHost.boot();
		Set<Class<?>> blockClasses = new HashSet<>();
		// Reflection walks every public field of the two holder classes, and each RegistryObject
		// is checked against the Forge registry of its kind by id.
		for (Class<?> holder : new Class<?>[] {BrutalistsToolkitModBlocks.class, BrutalistsToolkitModItems.class})
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					Object value = object.get();
					// assertSame demands the registry return the very instance the holder yields,
					// not an equal one.
					assertSame(value, (value instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(object.getId()), object.getId().toString());
					if (value instanceof Block)
						assertEquals(true, blockClasses.add(value.getClass()), object.getId() + " shares its class");
				}
		// Since no class may repeat, exactly 80 block classes means exactly 80 distinct block
		// entries.
		assertEquals(80, blockClasses.size());
	}

	@Test
	void tabIconAndTheNullTabItems() {
		StandInHost.boot();
		assertSame(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get().m_5456_(), BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT.m_40787_().m_41720_());
		// The two items named here must answer null from m_41471_, while the next two must answer
		// the mod's tab.
		assertNull(BrutalistsToolkitModItems.RENDER_LIGHT_BLOCK_14.get().m_41471_());
		assertNull(BrutalistsToolkitModItems.RUINS_OVERWORLD_2_LOADER_BLOCK.get().m_41471_());
		assertSame(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT, BrutalistsToolkitModItems.RENDER_BOOKSHELF.get().m_41471_());
		assertSame(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT, BrutalistsToolkitModItems.WARP_CARD.get().m_41471_());
		// The disc's sound must have the mod's id musicdisc.
		assertEquals(id("musicdisc"), ((RecordItem) BrutalistsToolkitModItems.NAISSANCEE_DISC.get()).m_43051_().m_11660_());
	}

	@Test
	void clientSetupGivesRenderLayersToItsListOnly() {
		StandInHost.boot();
		// Exactly 36 blocks get an entry; the checks below show the gate glass and ruins loader
		// among them and the gate and cube slab outside.
		assertEquals(36, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertNotNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BrutalistsToolkitModBlocks.RENDER_GATE_GLASS.get()));
		assertNotNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BrutalistsToolkitModBlocks.RUINS_OVERWORLD_2_LOADER_BLOCK.get()));
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BrutalistsToolkitModBlocks.RENDER_GATE.get()));
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BrutalistsToolkitModBlocks.RENDER_CUBE_SLAB.get()));
	}

	@Test
	void onlyTheUnbreakableCubeCannotBeBroken() {
		StandInHost.boot();
		// The test reads a negative m_60800_ result as unbreakable: the unbreakable black cube
		// must give one and the plain black cube must not.
		assertEquals(true, BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK_UNBREAKABLE.get().m_49966_().m_60800_(null, null) < 0);
		assertEquals(false, BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK.get().m_49966_().m_60800_(null, null) < 0);
	}

	@SuppressWarnings("unchecked")
	@Test
	void particleProviderIsRegisteredOnTheClient() {
		StandInHost host = StandInHost.boot();
		// The provider is looked up in the client's provider map by the particle's id and cast,
		// hence the unchecked suppression.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(id("render_particle"));
		// Calling m_6966_ on the client level with all six numbers zero must produce a
		// RenderParticleParticle.
		assertInstanceOf(RenderParticleParticle.class, provider.m_6966_(null, (net.minecraft.client.multiplayer.ClientLevel) host.client.f_19853_, 0, 0, 0, 0, 0, 0));
	}
}
