// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Ignores msgId, which Minecraft stores.
	 */
	public DamageSource(String msgId) {}
	public static DamageSource m_19370_(Player player) { return new EntityDamageSource("player", player); }
	public Entity m_7639_() { return null; }
}
