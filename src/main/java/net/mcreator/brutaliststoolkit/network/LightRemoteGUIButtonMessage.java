/*
 * Carries a button press from the light remote screen to the server and runs the matching
 * procedure there. The message is four ints, encoded and decoded in the same order. The handler
 * runs on the main thread using the sending player and picks a procedure by button id.
 */
package net.mcreator.brutaliststoolkit.network;

import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.BrutalistsToolkitMod;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteDecreaseProcedureProcedure;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteIncreaseProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from LightRemoteGUIScreen to the server when a button is pressed. Button 0 is Increase, 1
 * is Decrease.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightRemoteGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LightRemoteGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints, 16 bytes, in the same order that buffer writes them, so adding a field
		// means changing both methods.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LightRemoteGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LightRemoteGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LightRemoteGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For a packet sent from client to server, getSender gives the server player who
			// pressed the button.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately; the button action itself runs later, once the queued work
		// reaches the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * The position is carried but unused; both actions only change the player's RemoteLightLevel.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are independent, and any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			LightRemoteIncreaseProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LightRemoteDecreaseProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup alongside the variables sync message.
		BrutalistsToolkitMod.addNetworkMessage(LightRemoteGUIButtonMessage.class, LightRemoteGUIButtonMessage::buffer, LightRemoteGUIButtonMessage::new,
				LightRemoteGUIButtonMessage::handler);
	}
}
