/*
 * Builds and holds a random-patch world-gen feature that scatters the default state of
 * Blocks.f_50070_ onto NETHERBOUND_GRASS. feature() creates the instance, builds a configured
 * feature and then a placed feature from it under one id, and saves each in a static field that
 * placedFeature() returns. The overridden placement method lets patches form only in the dimension
 * whose key is stored in the instance set.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WitherFlowerSpawnFeature extends RandomPatchFeature {
	/**
	 * feature() sets this before it builds the configured feature, which needs this instance.
	 */
	public static WitherFlowerSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitherFlowerSpawnFeature();
		// Each patch makes 96 tries within 7 blocks horizontally and 3 vertically of its origin. A
		// try succeeds only when both predicates pass, and the second needs NETHERBOUND_GRASS at
		// offset (0, -1, 0), directly below the target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_hunter:wither_flower_spawn", FEATURE,
				new RandomPatchConfiguration(96, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50070_.m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(List.of(PlasmaHunterModBlocks.NETHERBOUND_GRASS.get()), new Vec3i(0, -1, 0))))));
		// For each chunk, the count is drawn from 0 to 5 inclusive, so a draw of 0 skips the
		// chunk. Each origin is spread within the chunk and given a height between two anchors
		// built from 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_hunter:wither_flower_spawn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4))));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds one biome id, and Set.of rejects duplicates by throwing during class
	 * initialisation.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plasma_hunter:netherbound_woods"));
	/**
	 * Only a level with key Level.f_46429_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public WitherFlowerSpawnFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, the inherited patch placement supplies the result.
		return super.m_142674_(context);
	}
}
