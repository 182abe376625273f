// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.chunk;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorates a chunk by running every placed feature of the biome's step lists in list order, then
 * tries to spawn a min-to-max count of monsters for each spawn entry; Minecraft's chunk generation
 * instead spawns creatures, drawn by weight and spawn chance.
 */
public class ChunkGenerator {
	private final Map<ResourceLocation, BiomeGenerationSettings> biomes = new LinkedHashMap<>();
	private int minY = -64, genDepth = 384;

	public ChunkGenerator(List<ResourceLocation> biomeIds) {
		for (ResourceLocation id : biomeIds) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome == null ? BiomeGenerationSettings.f_47776_ : biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			biomes.put(id, generation.m_47831_());
		}
	}

	public int m_142062_() { return minY; }
	public int m_6331_() { return genDepth; }

	public Map<ResourceLocation, BiomeGenerationSettings> biomes() { return biomes; }

	public boolean generate(ServerLevel level, int chunkX, int chunkZ, ResourceLocation biome) {
		if (level.m_46472_() == Level.f_46429_) {
			minY = 0;
			genDepth = 128;
		}
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(chunkX << 4, minY, chunkZ << 4);
		boolean placed = false;
		for (List<Holder<PlacedFeature>> step : biomes.get(biome).m_47818_())
			for (Holder<PlacedFeature> feature : step)
				placed |= feature.m_203334_().m_191782_(level, this, random, origin);
		// the biome's monsters spawn on the new chunk where their placement rule allows
		Biome settings = ForgeRegistries.BIOMES.getValue(biome);
		if (settings != null)
			for (MobSpawnSettings.SpawnerData data : settings.m_47518_().m_151798_(MobCategory.MONSTER))
				for (int n = data.f_48405_ + random.nextInt(data.f_48406_ - data.f_48405_ + 1); n > 0; n--) {
					int x = origin.m_123341_() + random.nextInt(16), z = origin.m_123343_() + random.nextInt(16);
					BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
					if (SpawnPlacements.m_21759_(data.f_48404_, level, MobSpawnType.CHUNK_GENERATION, pos, random)) {
						Entity entity = data.f_48404_.m_20615_(level);
						entity.m_6034_(x + 0.5, pos.m_123342_(), z + 0.5);
						level.m_7967_(entity);
					}
				}
		return placed;
	}
}
