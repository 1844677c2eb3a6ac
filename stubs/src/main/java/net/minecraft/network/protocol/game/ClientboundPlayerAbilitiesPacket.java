// Stand-in for the Minecraft 1.18.2 class net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket (not the game's code).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean flying, boolean canFly, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.f_35935_, abilities.f_35936_, abilities.f_35937_);
	}
}
