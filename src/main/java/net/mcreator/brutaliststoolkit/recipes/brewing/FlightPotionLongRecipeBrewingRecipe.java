/*
 * Registers a brewing recipe that takes a stack holding the FLIGHT_POT potion, in one of three
 * accepted item types, and brews it with one specific item into the same item type holding
 * FLIGHT_POT_LONG. The static init runs on the mod event bus at common setup and queues the
 * registration. The registry then calls isInput and isIngredient to test each slot, and calls
 * getOutput to build the result; getOutput repeats both tests itself.
 */
package net.mcreator.brutaliststoolkit.recipes.brewing;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightPotionLongRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is handed to the event's work queue instead of being run directly
		// inside the handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlightPotionLongRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must pass. The item must be one of the three listed types, and the potion
		// read from the stack must be the FLIGHT_POT instance, compared by reference.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == BrutalistsToolkitModPotions.FLIGHT_POT.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BrutalistsToolkitModPotions.FLIGHT_POT_LONG.get());
		// The constant ItemStack.f_41583_ is returned whenever either test fails.
		return ItemStack.f_41583_;
	}
}
