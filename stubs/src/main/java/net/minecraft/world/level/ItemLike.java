// Stand-in for the Minecraft 1.18.2 interface net.minecraft.world.level.ItemLike (not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
