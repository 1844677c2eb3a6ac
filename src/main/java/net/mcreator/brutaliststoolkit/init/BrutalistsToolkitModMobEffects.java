/*
 * Holds the mod's deferred register for mob effects and registers one flight effect, built by a
 * supplier so the effect object is created only when Forge fills its registry.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.potion.FlightPotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalistsToolkitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"brutalists_toolkit");
	public static final RegistryObject<MobEffect> FLIGHT_POT = REGISTRY.register("flight_pot", () -> new FlightPotMobEffect());
}
