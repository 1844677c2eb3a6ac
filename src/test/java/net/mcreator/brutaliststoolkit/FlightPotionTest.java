/*
 * Tests the flight potion: its brewing recipes through Forge's BrewingRecipeRegistry, and how the
 * flight effect sets and clears the player's ability flags for survival and creative players.
 * Effects are applied directly with a three-tick duration and then outlasted by ticking the host.
 */
package net.mcreator.brutaliststoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

class FlightPotionTest {
	private StandInHost host;

	@BeforeEach
	void setUp() {
		host = Hosts.fresh();
	}

	private static ItemStack brew(Item bottle, Potion base, Item ingredient) {
		// Builds a bottle of the base potion and asks the registry for the result; the tests read
		// an empty stack as no recipe.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
	}

	@Test
	void edenbulbBrewsFlightAndRedstoneTheLongOne() {
		// The same checks run for each of three bottle items, and each result must keep the bottle
		// it started as.
		for (Item bottle : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack flight = brew(bottle, Potions.f_43602_, BrutalistsToolkitModItems.EDENBULB.get());
			assertSame(bottle, flight.m_41720_());
			assertSame(BrutalistsToolkitModPotions.FLIGHT_POT.get(), PotionUtils.m_43579_(flight));
			// f_42451_ added to a flight potion must give the long flight potion.
			assertSame(BrutalistsToolkitModPotions.FLIGHT_POT_LONG.get(), PotionUtils.m_43579_(brew(bottle, BrutalistsToolkitModPotions.FLIGHT_POT.get(), Items.f_42451_)));
		}
		// The negative cases: edenbulb on the f_43598_ base, and f_42451_ on the f_43602_ base,
		// must both give no recipe.
		assertTrue(brew(Items.f_42589_, Potions.f_43598_, BrutalistsToolkitModItems.EDENBULB.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42451_).m_41619_());
	}

	private void drinkAndOutlast(boolean creative) {
		Abilities abilities = host.player.m_150110_();
		// Both flags follow the creative argument, so a creative run starts with them already set.
		abilities.f_35937_ = creative;
		abilities.f_35936_ = creative;
		MobEffectInstance effect = BrutalistsToolkitModPotions.FLIGHT_POT.get().m_43488_().get(0);
		// Takes the first effect of the flight potion and applies it for 3 ticks at amplifier 0,
		// without drinking.
		host.player.m_7292_(new MobEffectInstance(effect.m_19544_(), 3, 0, false, false));
		// In the survival run this shows that applying the effect sets the flag at once.
		assertTrue(abilities.f_35936_);
		host.tick();
		host.tick();
		assertTrue(abilities.f_35936_);
		// f_35935_ is set just before the expiry tick, so each caller can check whether expiry
		// clears it.
		abilities.f_35935_ = true;
		host.tick();
		// After three ticks in all, the player must have no effects left.
		assertEquals(0, host.player.m_21220_().size());
	}

	@Test
	void survivalPlayerFliesWhileTheEffectLastsAndStopsAtExpiry() {
		drinkAndOutlast(false);
		assertEquals(false, host.player.m_150110_().f_35936_);
		assertEquals(false, host.player.m_150110_().f_35935_);
	}

	@Test
	void creativePlayerKeepsFlightAtExpiry() {
		drinkAndOutlast(true);
		assertEquals(true, host.player.m_150110_().f_35936_);
		assertEquals(true, host.player.m_150110_().f_35935_);
	}
}
