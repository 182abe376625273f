/*
 * Checks the mod's world generation on a started server. Most tests lay plain block layers over a
 * 4 by 4 chunk area, run chunk generation there in a chosen biome, then search every stored block
 * of the level for what appeared. Plant checks also require a non-air block under each plant, as
 * their failure message states. Other tests call configured features directly at chosen points,
 * read ore rule tests, and check the carver and sky-effect registrations made at setup.
 */
package net.mcreator.plasmahunting;

import static net.mcreator.plasmahunting.init.PlasmaHunterModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plasmahunting.entity.D1Entity;
import net.mcreator.plasmahunting.world.features.*;
import net.mcreator.plasmahunting.world.features.ores.*;
import net.mcreator.plasmahunting.world.features.plants.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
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

	/**
	 * An id without a namespace, such as "overworld", falls in the minecraft namespace.
	 */
	static ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	// fills 4 x 4 chunks from chunk (c, c) with block at heights fromY..toY, every stepY
	static void fill(ServerLevel level, int c, int fromY, int toY, int stepY, Block block) {
		// c is a chunk coordinate, so c = 32 covers x and z from 512 to 575. With stepY 8 from 8
		// to 120 it places 15 layers, at y 8, 16, up to 120.
		for (int x = c * 16; x < c * 16 + 64; x++)
			for (int z = c * 16; z < c * 16 + 64; z++)
				for (int y = fromY; y <= toY; y += stepY)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Given the same c, this covers the same chunks as fill, for example chunks 32 to 35 on both
	 * axes, 16 calls in all, each forced to the named biome.
	 */
	static void generate(ServerLevel level, int c, String biome) {
		for (int cx = c; cx < c + 4; cx++)
			for (int cz = c; cz < c + 4; cz++)
				level.generator.generate(level, cx, cz, new ResourceLocation(biome));
	}

	/**
	 * Searches every stored block of the level, not only the filled area, so blocks another test
	 * placed in the same level count too.
	 */
	static List<BlockPos> found(ServerLevel level, Block block) {
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(e -> e.getKey()).toList();
	}

	static void assertPlants(ServerLevel level, Block... plants) {
		for (Block plant : plants) {
			assertFalse(found(level, plant).isEmpty(), plant.getRegistryName() + " generated");
			found(level, plant).forEach(p -> assertFalse(level.m_8055_(p.m_7495_()).m_60795_(), plant.getRegistryName() + " stands on a block"));
		}
	}

	@Test
	void plasmaForestChunksGetOresAmongStoneAndPlantsOnTheSurface() {
		ServerLevel level = level("plasma_hunter:plasma_dimension");
		// Plasma stone runs up to y 11, mush from 12 to 30 and grass at 31. Ores at y 24 or below
		// therefore sit in stone or mush, and flowers must stand above the grass.
		fill(level, 32, 0, 11, 1, PLASMA_STONE.get());
		fill(level, 32, 12, 30, 1, PLASMA_MUSH.get());
		fill(level, 32, 31, 31, 1, PLASMA_GRASS.get());
		generate(level, 32, "plasma_hunter:plasma_forest");
		for (Block ore : List.of(WILDERNESS_ORE.get(), PLASMA_ORE.get())) {
			assertFalse(found(level, ore).isEmpty(), ore.getRegistryName() + " generated");
			assertTrue(found(level, ore).stream().allMatch(p -> p.m_123342_() <= 24), "ores stay in the ground");
		}
		assertTrue(found(level, ENERGY_ORE.get()).isEmpty(), "energy ore is for the overworld");
		assertPlants(level, PLASMA_FLOWER.get(), PLASMA_ROOTS.get());
		assertTrue(found(level, PLASMA_FLOWER.get()).stream().allMatch(p -> p.m_123342_() > 31));
		// At least one D1 must have spawned above the grass layer at y 31.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof D1Entity && e.m_20186_() > 31), "D1 spawns in the plasma forest");
	}

	@Test
	void plasmaFeaturesRefuseTheOverworldWhilePlasmaOrePlaces() {
		ServerLevel level = level("overworld");
		// The overworld is filled up to y 40. Every listed feature is tried with a fixed Random
		// seed of 1 at inStone, which lies inside the fill, and at the point m_6630_(21) gives
		// beside the plasma grass. All of them must refuse, while plasma ore at inStone must place
		// ore.
		fill(level, 128, 0, 40, 1, Blocks.f_50069_);
		BlockPos inStone = new BlockPos(2056, 20, 2056);
		level.m_46597_(inStone.m_6630_(20), PLASMA_GRASS.get().m_49966_()); // the fungus's base: only the dimension check refuses it
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : List.of(WildernessOreFeature.CONFIGURED_FEATURE, PlasmaFlowerFeature.CONFIGURED_FEATURE,
				PlasmaRootsFeature.CONFIGURED_FEATURE, PlasmaFlowersFeature.CONFIGURED_FEATURE, PlasmaFungusSpawnFeature.CONFIGURED_FEATURE, NetherFlowerSpawnFeature.CONFIGURED_FEATURE))
			for (BlockPos pos : List.of(inStone, inStone.m_6630_(21)))
				assertFalse(feature.m_203334_().m_65385_(level, level.generator, new Random(1), pos), feature.m_203334_().feature() + " refuses");
		assertTrue(PlasmaOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, level.generator, new Random(1), inStone));
		assertFalse(found(level, PLASMA_ORE.get()).isEmpty());
	}

	@Test
	void oreRuleTestsTakeOnlyTheirBaseBlocks() {
		Random random = new Random();
		// Reads the target rule test of each feature's first ore target. The energy one must
		// accept Blocks.f_50069_, the overworld fill, and reject plasma mush. The wilderness one
		// must accept plasma stone and reject Blocks.f_50016_.
		RuleTest energy = EnergyOreFeature.CONFIGURED_FEATURE.m_203334_().config().f_161005_.get(0).target();
		assertTrue(energy.m_7715_(Blocks.f_50069_.m_49966_(), random));
		assertFalse(energy.m_7715_(PLASMA_MUSH.get().m_49966_(), random));
		RuleTest wilderness = WildernessOreFeature.CONFIGURED_FEATURE.m_203334_().config().f_161005_.get(0).target();
		assertTrue(wilderness.m_7715_(PLASMA_STONE.get().m_49966_(), random));
		assertFalse(wilderness.m_7715_(Blocks.f_50016_.m_49966_(), random));
		// energy_ore_match must be registered under the same registry where LoadTest finds
		// plasma_ore_match.
		assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation("plasma_hunter:energy_ore_match")));
	}

	@Test
	void netherboundWoodsInTheNetherGetsGrassRootsFlowersAndTrees() {
		ServerLevel level = level("the_nether");
		// Grass every 8 blocks from y 8 to y 120 makes 15 floors with 7 blocks of air between,
		// room for plants and trees on each.
		fill(level, 32, 8, 120, 8, NETHERBOUND_GRASS.get());
		generate(level, 32, "plasma_hunter:netherbound_woods");
		assertPlants(level, NETHERBOUND_TALL_GRASS.get(), NETHER_ROOTS.get(), BLAZING_STAR.get(),
				Blocks.f_50070_, NETHERBOUND_LOG.get());
		// The fungus only has to appear. Nothing checks what it stands on.
		assertFalse(found(level, NETHERBOUND_FUNGUS.get()).isEmpty());
	}

	@Test
	void swampInTheOverworldGetsPurpleMushrooms() {
		ServerLevel level = level("overworld");
		// Chunks 64 to 67 stay apart from the 128 area that the feature test fills in this same
		// overworld. Energy ore must appear inside the filled layers.
		fill(level, 64, 0, 40, 1, Blocks.f_50069_);
		generate(level, 64, "minecraft:swamp");
		assertPlants(level, PURPLE_MUSHROOM.get());
		assertFalse(found(level, ENERGY_ORE.get()).isEmpty());
	}

	@Test
	void setupJoinsFillerBlocksToCarversAndRegistersTheSkyEffect() {
		// The two carvers must list the plasma blocks as blocks they may replace.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(PLASMA_STONE.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(PLASMA_MUSH.get()));
		// The plasma dimension's effects must return (0.2, 0, 1) from m_5927_ for Vec3.f_82478_
		// and 1.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("plasma_hunter:plasma_dimension")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(new Vec3(0.2, 0, 1), fog);
	}
}
