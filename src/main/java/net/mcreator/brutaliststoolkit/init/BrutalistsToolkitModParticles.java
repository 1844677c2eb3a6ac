/*
 * On the client only, listens on the mod event bus for particle factory registration and binds the
 * render particle type to its provider.
 */
package net.mcreator.brutaliststoolkit.init;

import net.mcreator.brutaliststoolkit.client.particle.RenderParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalistsToolkitModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed with a wildcard, and get()
		// requires the deferred particle register to have already been filled.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) BrutalistsToolkitModParticleTypes.RENDER_PARTICLE.get(),
				RenderParticleParticle::provider);
	}
}
