// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public void setPacketHandled(boolean packetHandled) {}
		/**
		 * The work runs at once on the calling thread here, while Forge queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
	}
}
