/*
 * Supplies a huge-fungus world feature made from the mod's netherbound blocks and lets it generate
 * in a single dimension. feature() creates the instance, pairs it with its block configuration,
 * and then adds a placement rule. It keeps all three in static fields, which placedFeature() reads
 * back. At generation time the override first tests the level's dimension key and then hands the
 * context to the inherited fungus logic.
 */
package net.mcreator.plasmahunting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherboundTreeSpawnFeature extends HugeFungusFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static NetherboundTreeSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder is built from FEATURE and the placed holder from CONFIGURED_FEATURE,
	 * so these assignments must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherboundTreeSpawnFeature();
		// The configuration gets a state of the grass, log, fungus and light blocks in that order,
		// followed by a false flag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_hunter:netherbound_tree_spawn", FEATURE, new HugeFungusConfiguration(PlasmaHunterModBlocks.NETHERBOUND_GRASS.get().m_49966_(), PlasmaHunterModBlocks.NETHERBOUND_LOG.get().m_49966_(), PlasmaHunterModBlocks.NETHERBOUND_FUNGUS.get().m_49966_(), PlasmaHunterModBlocks.NETHERBOUND_LIGHT.get().m_49966_(), false));
		// Placement is a count-on-every-layer modifier built from the constant 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_hunter:netherbound_tree_spawn", CONFIGURED_FEATURE,
				List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(8)))
		);
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plasma_hunter:netherbound_woods"));

	/**
	 * Per-instance set holding one dimension key; m_142674_ rejects any level whose key is not in
	 * it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public NetherboundTreeSpawnFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; otherwise the method returns whatever the inherited
		// fungus generation reports.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
