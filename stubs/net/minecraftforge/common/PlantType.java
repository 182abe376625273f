// Stand-in for Forge 40.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains"), CAVE = new PlantType("cave"), BEACH = new PlantType("beach");
	private final String name;

	private PlantType(String name) { this.name = name; }
	public String getName() { return name; }
}
