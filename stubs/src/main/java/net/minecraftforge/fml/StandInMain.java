// Example start (not Forge's or the game's code): boots the stand-in host with the mod, as Forge
// would, and prints what the mod registered.
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInMain {
	public static void main(String[] args) {
		StandInHost host = StandInHost.boot();
		System.out.println("Loaded mod " + host.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(v -> ((IForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(host.modId)).count();
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		System.out.print("  menus:");
		// Unlike the counts above, lists every registered menu, not only the mod's.
		ForgeRegistries.CONTAINERS.getValues().forEach(menu -> System.out.print(" " + menu.getRegistryName().m_135815_()));
		System.out.println();
		System.out.println("  screens: " + MenuScreens.f_96196_.size());
		System.out.println("  commands: " + String.join(", ", host.server.m_129892_().m_82094_().literals()));
		System.out.print("  levels:");
		host.server.m_129785_().forEach(level -> System.out.print(" " + level.m_46472_().m_135782_()));
		System.out.println();
	}
}
