// Stand-in for the Forge 40 class net.minecraftforge.network.NetworkEvent (not Forge's code).
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The host handles messages on its main thread, so the work runs at once.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
