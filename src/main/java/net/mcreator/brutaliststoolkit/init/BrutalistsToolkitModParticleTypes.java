/*
 * Declares the mod's deferred particle-type register with a single simple particle type, which the
 * client particle setup later looks up to attach its provider.
 */
package net.mcreator.brutaliststoolkit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutalistsToolkitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"brutalists_toolkit");
	/**
	 * The supplier creates the type lazily, at registration time rather than at class load.
	 */
	public static final RegistryObject<ParticleType<?>> RENDER_PARTICLE = REGISTRY.register("render_particle",
			() -> new SimpleParticleType(false));
}
