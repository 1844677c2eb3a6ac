// Stand-in for the Minecraft 1.18.2 class net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket (not the game's code).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {
}
