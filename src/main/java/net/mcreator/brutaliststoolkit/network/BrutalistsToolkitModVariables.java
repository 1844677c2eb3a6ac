/*
 * Defines per-player variables as a Forge capability and a packet that copies them from server to
 * client. Setup registers the capability type and the sync message, and every player entity gets
 * its own provider holding one PlayerVariables. The server changes fields directly and then calls
 * syncPlayerVariables. The client handler writes the received values into the local player's copy.
 * Nothing here syncs automatically, so a change reaches the client only through an explicit sync
 * call.
 */
package net.mcreator.brutaliststoolkit.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.brutaliststoolkit.BrutalistsToolkitMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values attached to every player. Nothing is saved, so the values start at their
 * defaults whenever a player entity is created, for example on login or respawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrutalistsToolkitModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are registered together, so the byte layout written by
		// buffer must match the one read by the FriendlyByteBuf constructor.
		BrutalistsToolkitMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the token, so it identifies the same capability that the
	 * RegisterCapabilitiesEvent handler registers.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	// AttachCapabilitiesEvent is posted on the Forge bus, so this class has no bus argument.
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The check matches client and server player entities alike, so both sides carry their
			// own separate copy of the variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("brutalists_toolkit", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always returns this provider's single instance, so every lookup on one
		 * player sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability gets an empty optional, so this provider never answers for
			// capabilities it does not own.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double RemoteLightLevel = 0;
		public boolean isGUIOpen = false;

		/**
		 * Sends both values to the owning client. Does nothing on the client side or for
		 * non-players.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BrutalistsToolkitMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Holds a snapshot of the values, so later changes on the server do not alter a message that
	 * has already been built.
	 */
	public static class PlayerVariablesSyncMessage {
		public double RemoteLightLevel;
		public boolean isGUIOpen;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.RemoteLightLevel = buffer.readDouble();
			this.isGUIOpen = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.RemoteLightLevel = data.RemoteLightLevel;
			this.isGUIOpen = data.isGUIOpen;
		}

		/**
		 * Written as a double followed by a boolean, nine bytes in all, in the same order that the
		 * decoding constructor reads them.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.RemoteLightLevel);
			buffer.writeBoolean(message.isGUIOpen);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only sent server to client, so this runs on the client.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.RemoteLightLevel = message.RemoteLightLevel;
				variables.isGUIOpen = message.isGUIOpen;
			});
			// The packet is marked handled right away, before the queued work has run on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
