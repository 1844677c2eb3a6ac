// Stand-in for the Minecraft 1.18.2 interface net.minecraft.world.Container (not the game's code).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();
}
