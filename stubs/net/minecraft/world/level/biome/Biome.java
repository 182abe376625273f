// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return spawns; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) { biome.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { biome.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { biome.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { biome.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { biome.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { biome.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		public Biome m_47592_() { return biome; }
	}
}
