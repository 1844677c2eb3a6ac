/*
 * Defines a rare music disc whose sound is looked up from the mod's sound map by location, so that
 * map must be populated and the creative tab loaded before construction.
 */
package net.mcreator.brutaliststoolkit.item;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModSounds;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NaissanceeDiscItem extends RecordItem {
	public NaissanceeDiscItem() {
		super(0, BrutalistsToolkitModSounds.REGISTRY.get(new ResourceLocation("brutalists_toolkit:musicdisc")),
				new Item.Properties().m_41491_(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
