/*
 * Starts the mod. The constructor first loads the creative tab holder. It then hands eight
 * deferred registers to the mod event bus: blocks, items, block entities, features, mob effects,
 * potions, particle types and biomes. Their entries are created when the loader fires the registry
 * events. One network channel is built as a static field. addNetworkMessage appends message types
 * to it using ids from a shared counter, so the order of registration fixes each message's id.
 */
package net.mcreator.brutaliststoolkit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBiomes;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlockEntities;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModFeatures;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModMobEffects;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModParticleTypes;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModPotions;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The channel name is built from MODID, so this string and MODID are kept identical.
 */
@Mod("brutalists_toolkit")
public class BrutalistsToolkitMod {
	public static final String MODID = "brutalists_toolkit";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both acceptance predicates compare the peer's reported
	 * version with PROTOCOL_VERSION by string equality, so a peer reporting anything other than
	 * "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public BrutalistsToolkitMod() {
		// The tab must exist before any item is constructed.
		BrutalistsToolkitModTabs.load();
		// Every register call below attaches to this same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrutalistsToolkitModBlocks.REGISTRY.register(bus);
		BrutalistsToolkitModItems.REGISTRY.register(bus);
		BrutalistsToolkitModBlockEntities.REGISTRY.register(bus);
		BrutalistsToolkitModFeatures.REGISTRY.register(bus);
		BrutalistsToolkitModMobEffects.REGISTRY.register(bus);
		BrutalistsToolkitModPotions.REGISTRY.register(bus);
		BrutalistsToolkitModParticleTypes.REGISTRY.register(bus);
		BrutalistsToolkitModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used as the id before it is advanced. For example, three
		// calls use ids 0, 1 and 2 and leave the counter at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
