/*
 * On client setup, pairs each of the five mod menu types with the constructor of the screen that
 * displays it, so opening a menu of that type builds the matching screen.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.client.gui.CubeBlenderGUIScreen;
import net.mcreator.brutaliststoolkit.client.gui.LightRemoteGUIScreen;
import net.mcreator.brutaliststoolkit.client.gui.RenderChestGUIScreen;
import net.mcreator.brutaliststoolkit.client.gui.RenderGeneratorGUIScreen;
import net.mcreator.brutaliststoolkit.client.gui.StationBlenderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalistsToolkitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread after parallel setup finishes,
		// because the screen registry is not meant to be written from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrutalistsToolkitModMenus.CUBE_BLENDER_GUI, CubeBlenderGUIScreen::new);
			MenuScreens.m_96206_(BrutalistsToolkitModMenus.RENDER_CHEST_GUI, RenderChestGUIScreen::new);
			MenuScreens.m_96206_(BrutalistsToolkitModMenus.STATION_BLENDER_GUI, StationBlenderGUIScreen::new);
			MenuScreens.m_96206_(BrutalistsToolkitModMenus.RENDER_GENERATOR_GUI, RenderGeneratorGUIScreen::new);
			MenuScreens.m_96206_(BrutalistsToolkitModMenus.LIGHT_REMOTE_GUI, LightRemoteGUIScreen::new);
		});
	}
}
