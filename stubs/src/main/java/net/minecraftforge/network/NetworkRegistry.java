// Stand-in for the Forge 40 class net.minecraftforge.network.NetworkRegistry (not Forge's code).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}

	/**
	 * The host's part of the loopback: handles what every channel has queued.
	 */
	public static void handleQueued() {
		CHANNELS.forEach(SimpleChannel::handleQueued);
	}
}
