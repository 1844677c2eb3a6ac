/*
 * Builds the mod's container menu types, one per GUI, and hands them to Forge when menu-type
 * registration fires. Each MenuType is created as soon as this class loads, and register()
 * collects it in REGISTRY. registerContainers() then registers the whole list at once. Every
 * factory passes the window id, the player inventory and the extra data buffer sent when the menu
 * is opened on to the matching menu constructor.
 */
package net.mcreator.brutaliststoolkit.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brutaliststoolkit.world.inventory.CubeBlenderGUIMenu;
import net.mcreator.brutaliststoolkit.world.inventory.LightRemoteGUIMenu;
import net.mcreator.brutaliststoolkit.world.inventory.RenderChestGUIMenu;
import net.mcreator.brutaliststoolkit.world.inventory.RenderGeneratorGUIMenu;
import net.mcreator.brutaliststoolkit.world.inventory.StationBlenderGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalistsToolkitModMenus {
	/**
	 * Collects each MenuType that register() creates. Calling registerContainers() forces this
	 * class to load first, so every static field above has already added its entry by then.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CubeBlenderGUIMenu> CUBE_BLENDER_GUI = register("cube_blender_gui",
			(id, inv, extraData) -> new CubeBlenderGUIMenu(id, inv, extraData));
	public static final MenuType<RenderChestGUIMenu> RENDER_CHEST_GUI = register("render_chest_gui",
			(id, inv, extraData) -> new RenderChestGUIMenu(id, inv, extraData));
	public static final MenuType<StationBlenderGUIMenu> STATION_BLENDER_GUI = register("station_blender_gui",
			(id, inv, extraData) -> new StationBlenderGUIMenu(id, inv, extraData));
	public static final MenuType<RenderGeneratorGUIMenu> RENDER_GENERATOR_GUI = register("render_generator_gui",
			(id, inv, extraData) -> new RenderGeneratorGUIMenu(id, inv, extraData));
	public static final MenuType<LightRemoteGUIMenu> LIGHT_REMOTE_GUI = register("light_remote_gui",
			(id, inv, extraData) -> new LightRemoteGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Without a registry name here, registerAll() in registerContainers() could not place this
		// entry in the registry.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Uses a raw MenuType array because registerAll() takes varargs. An empty list simply
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
