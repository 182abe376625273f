package net.mcreator.plasmahunting.world.biome;

import java.util.List;

import net.mcreator.plasmahunting.init.PlasmaHunterModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class PlasmaForestBiome {
	public static Biome createBiome() {
		// The six setters take packed color ints, with two distinct values shared among them. The
		// particle type is paired with the float 0.005f in the ambient particle settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6077953).m_48034_(-9371393).m_48037_(-9371393).m_48040_(-6077953).m_48043_(-9371393).m_48045_(-9371393).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123771_, 0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The patch is keyed "plasma_hunter:grass_plasma_forest". Its modifiers run in list order:
		// the noise threshold (-0.8, 5, 5) sets how many positions come out, InSquarePlacement
		// spreads them over the chunk's x/z, a heightmap placement sets y, and BiomeFilter drops
		// positions whose biome lacks this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plasma_hunter:grass_plasma_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 1 and a group size from 1 to 1, so this entity always spawns
		// alone. Because it is the only MONSTER entry, every monster spawn pick in this biome
		// selects it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PlasmaHunterModEntities.D_1.get(), 1, 1, 1));
		// The spawn and generation builders are built here, so every entry must be added to them
		// before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
