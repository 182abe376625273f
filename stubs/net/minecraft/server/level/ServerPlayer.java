// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_)
			changeDimension(level);
		m_7678_(x, y, z, yRot, xRot);
	}
}
