// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.item.alchemy.Potions (not the game's
// code): the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String id) {
		Potion potion = new Potion();
		potion.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
