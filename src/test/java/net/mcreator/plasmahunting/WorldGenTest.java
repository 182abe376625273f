package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.world.features.NetherFlowerSpawnFeature;
import net.mcreator.plasmahunting.world.features.PlasmaFlowersFeature;
import net.mcreator.plasmahunting.world.features.PlasmaFungusSpawnFeature;
import net.mcreator.plasmahunting.world.features.ores.EnergyOreFeature;
import net.mcreator.plasmahunting.world.features.ores.PlasmaOreFeature;
import net.mcreator.plasmahunting.world.features.ores.WildernessOreFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaFlowerFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaRootsFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

public class WorldGenTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Launcher.start();
	}

	static ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static void fill(ServerLevel level, int chunk, int chunks, int fromY, int toY, int stepY, Block block) {
		for (int x = chunk * 16; x < (chunk + chunks) * 16; x++)
			for (int z = chunk * 16; z < (chunk + chunks) * 16; z++)
				for (int y = fromY; y <= toY; y += stepY)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	static void generate(ServerLevel level, int chunk, int chunks, String biome) {
		for (int cx = chunk; cx < chunk + chunks; cx++)
			for (int cz = chunk; cz < chunk + chunks; cz++)
				level.generator.generate(level, cx, cz, new ResourceLocation(biome));
	}

	static List<BlockPos> found(ServerLevel level, Block block) {
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(e -> e.getKey()).toList();
	}

	static void assertPlants(ServerLevel level, Block... plants) {
		for (Block plant : plants) {
			List<BlockPos> at = found(level, plant);
			assertFalse(at.isEmpty(), plant.getRegistryName() + " generated");
			at.forEach(p -> assertFalse(level.m_8055_(p.m_7495_()).m_60795_(), plant.getRegistryName() + " stands on a block"));
		}
	}

	@Test
	void plasmaForestChunksGetOresAmongStoneAndPlantsOnTheSurface() {
		ServerLevel level = level("plasma_hunter:plasma_dimension");
		fill(level, 32, 4, 0, 11, 1, PlasmaHunterModBlocks.PLASMA_STONE.get());
		fill(level, 32, 4, 12, 30, 1, PlasmaHunterModBlocks.PLASMA_MUSH.get());
		fill(level, 32, 4, 31, 31, 1, PlasmaHunterModBlocks.PLASMA_GRASS.get());
		generate(level, 32, 4, "plasma_hunter:plasma_forest");
		for (Block ore : List.of(PlasmaHunterModBlocks.WILDERNESS_ORE.get(), PlasmaHunterModBlocks.PLASMA_ORE.get())) {
			assertFalse(found(level, ore).isEmpty(), ore.getRegistryName() + " generated");
			assertTrue(found(level, ore).stream().allMatch(p -> p.m_123342_() <= 24), "ores stay in the ground");
		}
		assertTrue(found(level, PlasmaHunterModBlocks.ENERGY_ORE.get()).isEmpty(), "energy ore is for the overworld");
		assertPlants(level, PlasmaHunterModBlocks.PLASMA_FLOWER.get(), PlasmaHunterModBlocks.PLASMA_ROOTS.get());
		assertTrue(found(level, PlasmaHunterModBlocks.PLASMA_FLOWER.get()).stream().allMatch(p -> p.m_123342_() > 31));
	}

	@Test
	void plasmaFeaturesRefuseTheOverworldWhilePlasmaOrePlaces() {
		ServerLevel level = level("overworld");
		fill(level, 128, 1, 0, 40, 1, Blocks.f_50069_);
		BlockPos inStone = new BlockPos(2056, 20, 2056), onStone = new BlockPos(2056, 41, 2056);
		List<Holder<? extends ConfiguredFeature<?, ?>>> plasmaOnly = List.of(WildernessOreFeature.CONFIGURED_FEATURE, PlasmaFlowerFeature.CONFIGURED_FEATURE,
				PlasmaRootsFeature.CONFIGURED_FEATURE, PlasmaFlowersFeature.CONFIGURED_FEATURE, PlasmaFungusSpawnFeature.CONFIGURED_FEATURE, NetherFlowerSpawnFeature.CONFIGURED_FEATURE);
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : plasmaOnly) {
			assertFalse(feature.m_203334_().m_65385_(level, level.generator, new Random(1), inStone), feature.m_203334_().feature() + " refuses");
			assertFalse(feature.m_203334_().m_65385_(level, level.generator, new Random(1), onStone), feature.m_203334_().feature() + " refuses");
		}
		assertTrue(PlasmaOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, level.generator, new Random(1), inStone));
		assertFalse(found(level, PlasmaHunterModBlocks.PLASMA_ORE.get()).isEmpty());
		assertTrue(found(level, PlasmaHunterModBlocks.WILDERNESS_ORE.get()).stream().noneMatch(p -> p.m_123341_() >= 2048));
	}

	@Test
	void oreRuleTestsTakeOnlyTheirBaseBlocks() {
		Random random = new Random();
		RuleTest energy = EnergyOreFeature.CONFIGURED_FEATURE.m_203334_().config().f_161005_.get(0).target();
		assertTrue(energy.m_7715_(Blocks.f_50069_.m_49966_(), random));
		assertFalse(energy.m_7715_(PlasmaHunterModBlocks.PLASMA_MUSH.get().m_49966_(), random));
		RuleTest wilderness = WildernessOreFeature.CONFIGURED_FEATURE.m_203334_().config().f_161005_.get(0).target();
		assertTrue(wilderness.m_7715_(PlasmaHunterModBlocks.PLASMA_STONE.get().m_49966_(), random));
		assertFalse(wilderness.m_7715_(Blocks.f_50016_.m_49966_(), random));
		assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation("plasma_hunter:energy_ore_match")));
	}

	@Test
	void netherboundWoodsInTheNetherGetsGrassRootsFlowersAndTrees() {
		ServerLevel level = level("the_nether");
		fill(level, 32, 4, 8, 120, 8, PlasmaHunterModBlocks.NETHERBOUND_GRASS.get());
		generate(level, 32, 4, "plasma_hunter:netherbound_woods");
		assertPlants(level, PlasmaHunterModBlocks.NETHERBOUND_TALL_GRASS.get(), PlasmaHunterModBlocks.NETHER_ROOTS.get(), PlasmaHunterModBlocks.BLAZING_STAR.get(),
				Blocks.f_50070_, PlasmaHunterModBlocks.NETHERBOUND_LOG.get());
		assertFalse(found(level, PlasmaHunterModBlocks.NETHERBOUND_FUNGUS.get()).isEmpty());
	}

	@Test
	void swampInTheOverworldGetsPurpleMushrooms() {
		ServerLevel level = level("overworld");
		fill(level, 64, 4, 0, 40, 1, Blocks.f_50069_);
		generate(level, 64, 4, "minecraft:swamp");
		assertPlants(level, PlasmaHunterModBlocks.PURPLE_MUSHROOM.get());
		assertFalse(found(level, PlasmaHunterModBlocks.ENERGY_ORE.get()).isEmpty());
	}

	@Test
	void setupJoinsFillerBlocksToCarversAndRegistersTheSkyEffect() {
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(PlasmaHunterModBlocks.PLASMA_STONE.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(PlasmaHunterModBlocks.PLASMA_MUSH.get()));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("plasma_hunter:plasma_dimension"));
		Vec3 fog = sky.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(List.of(0.2, 0.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}
}
