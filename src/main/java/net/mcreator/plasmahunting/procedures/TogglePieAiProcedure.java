/*
 * Returns the IsPieCooldownOn flag stored in the given level's world variables, unchanged.
 */
package net.mcreator.plasmahunting.procedures;

import net.mcreator.plasmahunting.network.PlasmaHunterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TogglePieAiProcedure {
	public static boolean execute(LevelAccessor world) {
		return PlasmaHunterModVariables.WorldVariables.get(world).IsPieCooldownOn;
	}
}
