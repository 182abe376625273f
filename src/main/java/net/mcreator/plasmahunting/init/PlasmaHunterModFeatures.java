/*
 * Registers the mod's custom world-generation features and adds their placed forms to biomes as
 * the biomes load. Each static field calls register, which queues the feature supplier on the
 * deferred register and records a FeatureRegistration with the generation stage, the allowed biome
 * set and a supplier of the placed feature. Static initializers run in declaration order, so
 * FEATURE_REGISTRATIONS fills in field order. On each BiomeLoadingEvent the handler walks that
 * list and appends every matching placed feature to the biome's generation settings.
 */
package net.mcreator.plasmahunting.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.world.features.LabFeature;
import net.mcreator.plasmahunting.world.features.NetherFlowerSpawnFeature;
import net.mcreator.plasmahunting.world.features.NetherRootsSpawnFeature;
import net.mcreator.plasmahunting.world.features.NetherboundGrassSpawnFeature;
import net.mcreator.plasmahunting.world.features.NetherboundTreeSpawnFeature;
import net.mcreator.plasmahunting.world.features.PlasmaFlowers2Feature;
import net.mcreator.plasmahunting.world.features.PlasmaFlowersFeature;
import net.mcreator.plasmahunting.world.features.PlasmaFungusSpawnFeature;
import net.mcreator.plasmahunting.world.features.PlasmaRootsFeatureFeature;
import net.mcreator.plasmahunting.world.features.PlasmaTallRootsFeatureFeature;
import net.mcreator.plasmahunting.world.features.PlasmaniumshroomSpawnFeature;
import net.mcreator.plasmahunting.world.features.PurpleMushroomSpawnFeature;
import net.mcreator.plasmahunting.world.features.RootsSpawnFeature;
import net.mcreator.plasmahunting.world.features.WitherFlowerSpawnFeature;
import net.mcreator.plasmahunting.world.features.ores.EnergyOreFeature;
import net.mcreator.plasmahunting.world.features.ores.LeadOreFeature;
import net.mcreator.plasmahunting.world.features.ores.PlasmaOreFeature;
import net.mcreator.plasmahunting.world.features.ores.TitaniumOreFeature;
import net.mcreator.plasmahunting.world.features.ores.WildernessOreFeature;
import net.mcreator.plasmahunting.world.features.plants.BlazingStarFeature;
import net.mcreator.plasmahunting.world.features.plants.BlueMushroomFeature;
import net.mcreator.plasmahunting.world.features.plants.NetherRootsFeature;
import net.mcreator.plasmahunting.world.features.plants.NetherboundTallGrassFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaFlowerFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaGuardFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaRootsFeature;
import net.mcreator.plasmahunting.world.features.plants.PlasmaniumshroomFeature;
import net.mcreator.plasmahunting.world.features.plants.PurpleMushroomFeature;
import net.mcreator.plasmahunting.world.features.plants.TallPlasmaRootsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge event bus, where BiomeLoadingEvent is
 * posted, rather than on the mod bus the other init classes use.
 */
@Mod.EventBusSubscriber
public class PlasmaHunterModFeatures {
	/**
	 * Holds the Feature suppliers by name in the plasma_hunter namespace; a Feature object exists
	 * only once this register has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plasma_hunter");
	/**
	 * Must stay declared above the fields that call register: static fields initialize top to
	 * bottom, so a list declared later would still be null on the first register call and add
	 * would throw NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature method reference is not called until the register fires, but the
	 * FeatureRegistration is built right away, so the set reference in GENERATE_BIOMES is read
	 * once during class initialization. The placed feature, by contrast, stays behind a supplier.
	 */
	public static final RegistryObject<Feature<?>> PLASMA_ORE = register("plasma_ore", PlasmaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasmaOreFeature.GENERATE_BIOMES, PlasmaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENERGY_ORE = register("energy_ore", EnergyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnergyOreFeature.GENERATE_BIOMES, EnergyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	/**
	 * Within one stage the handler appends in field order, so in a biome that takes both,
	 * PLASMA_FLOWER is added ahead of PLASMA_ROOTS in the VEGETAL_DECORATION list.
	 */
	public static final RegistryObject<Feature<?>> PLASMA_FLOWER = register("plasma_flower", PlasmaFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaFlowerFeature.GENERATE_BIOMES, PlasmaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_ROOTS = register("plasma_roots", PlasmaRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaRootsFeature.GENERATE_BIOMES, PlasmaRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_PLASMA_ROOTS = register("tall_plasma_roots", TallPlasmaRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallPlasmaRootsFeature.GENERATE_BIOMES, TallPlasmaRootsFeature::placedFeature));
	/**
	 * Although declared among the plants, this entry uses UNDERGROUND_ORES. In a biome taking all
	 * five ores it is appended last in that stage, after PLASMA_ORE, ENERGY_ORE, TITANIUM_ORE and
	 * LEAD_ORE.
	 */
	public static final RegistryObject<Feature<?>> WILDERNESS_ORE = register("wilderness_ore", WildernessOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildernessOreFeature.GENERATE_BIOMES, WildernessOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_FLOWERS = register("plasma_flowers", PlasmaFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaFlowersFeature.GENERATE_BIOMES, PlasmaFlowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_ROOTS_FEATURE = register("plasma_roots_feature", PlasmaRootsFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaRootsFeatureFeature.GENERATE_BIOMES, PlasmaRootsFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_TALL_ROOTS_FEATURE = register("plasma_tall_roots_feature", PlasmaTallRootsFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaTallRootsFeatureFeature.GENERATE_BIOMES, PlasmaTallRootsFeatureFeature::placedFeature));
	/**
	 * LAB, NETHERBOUND_TREE_SPAWN and PLASMA_FUNGUS_SPAWN are the three SURFACE_STRUCTURES
	 * entries; every other entry uses UNDERGROUND_ORES or VEGETAL_DECORATION, and changing a stage
	 * moves the feature into a different list of the biome.
	 */
	public static final RegistryObject<Feature<?>> LAB = register("lab", LabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabFeature.GENERATE_BIOMES, LabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM = register("purple_mushroom", PurpleMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleMushroomFeature.GENERATE_BIOMES, PurpleMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_ROOTS = register("nether_roots", NetherRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherRootsFeature.GENERATE_BIOMES, NetherRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM_SPAWN = register("purple_mushroom_spawn", PurpleMushroomSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleMushroomSpawnFeature.GENERATE_BIOMES, PurpleMushroomSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROOTS_SPAWN = register("roots_spawn", RootsSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RootsSpawnFeature.GENERATE_BIOMES, RootsSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERBOUND_TREE_SPAWN = register("netherbound_tree_spawn", NetherboundTreeSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherboundTreeSpawnFeature.GENERATE_BIOMES, NetherboundTreeSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZING_STAR = register("blazing_star", BlazingStarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlazingStarFeature.GENERATE_BIOMES, BlazingStarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_FLOWER_SPAWN = register("nether_flower_spawn", NetherFlowerSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherFlowerSpawnFeature.GENERATE_BIOMES, NetherFlowerSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_ROOTS_SPAWN = register("nether_roots_spawn", NetherRootsSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherRootsSpawnFeature.GENERATE_BIOMES, NetherRootsSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITHER_FLOWER_SPAWN = register("wither_flower_spawn", WitherFlowerSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WitherFlowerSpawnFeature.GENERATE_BIOMES, WitherFlowerSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERBOUND_TALL_GRASS = register("netherbound_tall_grass", NetherboundTallGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherboundTallGrassFeature.GENERATE_BIOMES, NetherboundTallGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERBOUND_GRASS_SPAWN = register("netherbound_grass_spawn", NetherboundGrassSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherboundGrassSpawnFeature.GENERATE_BIOMES, NetherboundGrassSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMANIUMSHROOM = register("plasmaniumshroom", PlasmaniumshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaniumshroomFeature.GENERATE_BIOMES, PlasmaniumshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMANIUMSHROOM_SPAWN = register("plasmaniumshroom_spawn", PlasmaniumshroomSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaniumshroomSpawnFeature.GENERATE_BIOMES, PlasmaniumshroomSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_GUARD = register("plasma_guard", PlasmaGuardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaGuardFeature.GENERATE_BIOMES, PlasmaGuardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMA_FLOWERS_2 = register("plasma_flowers_2", PlasmaFlowers2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmaFlowers2Feature.GENERATE_BIOMES, PlasmaFlowers2Feature::placedFeature));
	/**
	 * A new feature is added as another field calling register, placed after FEATURE_REGISTRATIONS
	 * so the list exists when its initializer runs.
	 */
	public static final RegistryObject<Feature<?>> PLASMA_FUNGUS_SPAWN = register("plasma_fungus_spawn", PlasmaFungusSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlasmaFungusSpawnFeature.GENERATE_BIOMES, PlasmaFungusSpawnFeature::placedFeature));

	/**
	 * The record is stored at once, while the feature supplier is only handed to the register, so
	 * placement data is ready before any biome loads and the Feature itself is created later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps duplicates: the same record added twice would put its placed feature into
		// each matching biome twice, because the handler never checks what is already present.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome; for each of the 29 records it appends to that biome's own list
	 * for the record's stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no restriction, so the feature goes into every biome. Otherwise the
			// biome's name must be in the set; for example, a set of two biome ids adds it to
			// those two and skips the rest. The placed-feature supplier is called only here, once
			// per match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses the biome's decoration list, biomes limits where the feature goes (null allows
	 * every biome), and placedFeature delays the Holder lookup until a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
