/*
 * Material item in the mod's creative tab that stacks to 64 and has rare rarity.
 */
package net.mcreator.brutaliststoolkit.item;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdeniteChunkItem extends Item {
	public EdeniteChunkItem() {
		super(new Item.Properties().m_41491_(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
