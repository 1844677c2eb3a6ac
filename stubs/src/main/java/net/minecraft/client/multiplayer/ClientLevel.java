// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.multiplayer.ClientLevel (not the
// game's code): the client's view of a server level, seeing the same blocks.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server);
	}
}
