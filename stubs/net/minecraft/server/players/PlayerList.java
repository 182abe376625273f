// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return f_11196_; }
	public void placeNewPlayer(ServerPlayer player) { f_11196_.add(player); }
}
