// Stand-in for the Minecraft 1.18.2 class net.minecraft.server.network.ServerGamePacketListenerImpl
// (not the game's code): the server end of a loopback connection; packets sent are recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** The client player at the other end of the loopback, if any. */
	@Nullable
	public LocalPlayer client;
	/** Stand-in record of the packets sent to the client. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
