// Stand-in for Forge 40.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType CAVE = new PlantType(), BEACH = new PlantType();
}
