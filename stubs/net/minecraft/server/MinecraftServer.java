// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList();

	public void addLevel(ServerLevel level) { f_129762_.put(level.m_46472_(), level); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return f_129762_.get(key); }
	public ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return f_129762_.values(); }
	public PlayerList m_6846_() { return f_129763_; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : f_129762_.values())
			level.tick();
		for (ServerPlayer player : f_129763_.m_11314_()) {
			// Start and end are posted back to back with no player update between them, unlike
			// Forge, where they wrap the player's own tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
