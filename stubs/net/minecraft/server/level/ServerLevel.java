// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Random random = new Random();
	public final ChunkGenerator generator;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> key, ChunkGenerator generator) {
		super(key, false);
		this.server = server;
		this.generator = generator;
	}

	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Taken from the surface height at 0,0 here; Minecraft reads the stored spawn point.
	 */
	public BlockPos m_8900_() { return new BlockPos(0, m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0); }

	/**
	 * Skips scheduled ticks, block entities, weather and time, which Minecraft's tick runs.
	 */
	public void tick() {
		// random ticks: each randomly ticking block, 3 in 4096 a tick (3 blocks a chunk section)
		for (BlockPos pos : List.copyOf(randomlyTicking))
			if (random.nextInt(4096) < 3)
				m_8055_(pos).m_60734_().m_7455_(m_8055_(pos), this, pos, random);
		for (Entity entity : new ArrayList<>(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}
}
