// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// the server's player that this client plays, in place of the connection to it
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_, server.m_6302_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
