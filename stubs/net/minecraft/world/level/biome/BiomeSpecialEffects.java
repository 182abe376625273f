// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public AmbientParticleSettings particle;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int c) { effects.fogColor = c; return this; }
		public Builder m_48034_(int c) { effects.waterColor = c; return this; }
		public Builder m_48037_(int c) { effects.waterFogColor = c; return this; }
		public Builder m_48040_(int c) { effects.skyColor = c; return this; }
		public Builder m_48043_(int c) { effects.foliageColor = c; return this; }
		public Builder m_48045_(int c) { effects.grassColor = c; return this; }
		public Builder m_48029_(AmbientParticleSettings p) { effects.particle = p; return this; }
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
