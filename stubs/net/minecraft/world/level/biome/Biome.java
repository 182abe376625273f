// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generation;
	private MobSpawnSettings mobs;

	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return mobs; }

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, NETHER
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * Precipitation, category, temperature, downfall and effects are dropped; only spawns and
		 * generation settings are kept.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { biome.mobs = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		public Biome m_47592_() { return biome; }
	}
}
