/*
 * Defines a random-patch world feature that scatters the mod's plasma guard block and is limited
 * to one custom dimension. feature() builds the instance, a configured holder that pairs it with a
 * patch configuration, and a placed holder with three placement modifiers. Each is kept in a
 * static field for placedFeature() to return. When generation calls m_142674_, the level's
 * dimension key is tested before the inherited patch logic runs.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlasmaFlowers2Feature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; a repeat call swaps in new objects for all three fields.
	 */
	public static PlasmaFlowers2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * FEATURE must be assigned before the configured holder is built, and that holder before the
	 * placed one, since each step reads the previous field.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlasmaFlowers2Feature();
		// The patch makes 96 tries, each offset up to 7 blocks either way horizontally and up to 3
		// vertically. Each try places the plasma guard state through a simple block feature under
		// the given block predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_hunter:plasma_flowers_2", FEATURE,
				new RandomPatchConfiguration(96, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PlasmaHunterModBlocks.PLASMA_GUARD.get().m_49966_())), BlockPredicate.f_190393_))
		);
		// Modifiers apply in list order: a rarity filter from 5 (on average one pass in five),
		// then a random spot within the chunk square, then a move to the motion-blocking heightmap
		// surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_hunter:plasma_flowers_2", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING))
		);
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set of biome ids paired with this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plasma_hunter:plasma_forest"));

	/**
	 * Key built from the dimension registry and the mod's dimension id; only levels with this key
	 * pass the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_hunter:plasma_dimension")));

	public PlasmaFlowers2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside that dimension gets false and no blocks; inside it, the superclass
		// result is returned unchanged.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
