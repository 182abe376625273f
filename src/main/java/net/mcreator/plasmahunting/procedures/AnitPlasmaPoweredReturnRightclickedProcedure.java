/*
 * Sends a server player whose level key is not Level.f_46428_ to the level with that key, at the
 * coordinates from nextLevel.m_8900_(), keeping the player's m_146908_ and m_146909_ values. A
 * null entity, an entity that is not a ServerPlayer and a player already in that level are all
 * left alone.
 */
package net.mcreator.plasmahunting.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AnitPlasmaPoweredReturnRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.f_19853_.m_46472_()) == (Level.f_46428_))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If no level is found for the key, the player is not moved.
				if (nextLevel != null) {
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_(), nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
				}
			}
		}
	}
}
