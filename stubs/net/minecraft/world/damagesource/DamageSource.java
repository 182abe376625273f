// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19370_(Player player) { return new EntityDamageSource("player", player); }
	public static DamageSource m_19344_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public Entity m_7639_() { return null; }
}
