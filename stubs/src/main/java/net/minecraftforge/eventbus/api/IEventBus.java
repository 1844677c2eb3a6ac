// Stand-in for the Forge 40 interface net.minecraftforge.eventbus.api.IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
