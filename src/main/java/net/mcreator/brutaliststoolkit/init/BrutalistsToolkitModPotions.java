/*
 * Registers two potions that both carry the flight effect and differ only in duration.
 */
package net.mcreator.brutaliststoolkit.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalistsToolkitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "brutalists_toolkit");
	/**
	 * Durations are in ticks: 4800 / 20 = 240 seconds here and 14400 / 20 = 720 seconds for the
	 * long form, at amplifier 0 with both flags false; the effect is fetched inside the supplier,
	 * so it must already be registered.
	 */
	public static final RegistryObject<Potion> FLIGHT_POT = REGISTRY.register("flight_pot",
			() -> new Potion(new MobEffectInstance(BrutalistsToolkitModMobEffects.FLIGHT_POT.get(), 4800, 0, false, false)));
	public static final RegistryObject<Potion> FLIGHT_POT_LONG = REGISTRY.register("flight_pot_long",
			() -> new Potion(new MobEffectInstance(BrutalistsToolkitModMobEffects.FLIGHT_POT.get(), 14400, 0, false, false)));
}
