// Stand-in for the Forge 40 class net.minecraftforge.client.event.ParticleFactoryRegisterEvent (not Forge's code).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
