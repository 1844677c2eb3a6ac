// Stand-in for the Minecraft 1.18.2 class net.minecraft.server.level.ServerPlayer (not the game's code).
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	@Override
	public CommandSourceStack m_20203_() {
		// Fixed level 2; the game uses the player's operator level.
		return new CommandSourceStack(this, 2);
	}

	@Override
	public void m_6885_() {
		f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Swaps the field directly, without the game's teleport packets.
		this.f_19853_ = level;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		// Loopback: the client follows the player into the new level, as a respawn packet would do.
		if (f_8906_.client != null) {
			f_8906_.client.f_19853_ = new ClientLevel(level);
			f_8906_.client.m_6034_(x, y, z);
		}
	}
}
