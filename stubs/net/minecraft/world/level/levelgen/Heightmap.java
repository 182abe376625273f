// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

/**
 * Types lacks WORLD_SURFACE and OCEAN_FLOOR.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
