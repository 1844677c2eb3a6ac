/*
 * Registers a brewing recipe that takes a stack whose potion is Potions.f_43602_, in one of three
 * accepted item types, and brews it with EDENBULB into the same item type holding FLIGHT_POT.
 * Registration is queued at common setup from the mod event bus. The registry asks isInput and
 * isIngredient about each slot and asks getOutput, which repeats both checks, for the result. Its
 * output is exactly the input that FlightPotionLongRecipeBrewingRecipe accepts, so the two recipes
 * chain.
 */
package net.mcreator.brutaliststoolkit.recipes.brewing;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlightPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item type and the potion must both match; the potion is compared by reference
		// against Potions.f_43602_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// EDENBULB.get() is resolved on each call, so the registered item must exist by the time
		// brewing checks run.
		return ingredient.m_41720_() == BrutalistsToolkitModItems.EDENBULB.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BrutalistsToolkitModPotions.FLIGHT_POT.get());
		return ItemStack.f_41583_;
	}
}
