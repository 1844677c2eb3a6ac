/*
 * Single-stack item in the mod's creative tab with rare rarity.
 */
package net.mcreator.brutaliststoolkit.item;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdeniteKeyItem extends Item {
	public EdeniteKeyItem() {
		super(new Item.Properties().m_41491_(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
