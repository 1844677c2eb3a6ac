/*
 * Creates the mod's creative tab on demand; the field stays null until load() runs, so anything
 * reading it earlier gets null.
 */
package net.mcreator.brutaliststoolkit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrutalistsToolkitModTabs {
	public static CreativeModeTab TAB_BRUTALISTS_TOOLKIT;

	public static void load() {
		TAB_BRUTALISTS_TOOLKIT = new CreativeModeTab("tabbrutalists_toolkit") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched on each call, not when the tab is created.
				return new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
