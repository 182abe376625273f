// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

/**
 * Defines only three of Minecraft's feature constants.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = m_65807_("simple_block", new SimpleBlockFeature());
	public static final Feature<BlockColumnConfiguration> f_190875_ = m_65807_("block_column", new BlockColumnFeature());

	private static <F extends Feature<?>> F m_65807_(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/**
	 * The codec is dropped; Minecraft keeps it to build the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
