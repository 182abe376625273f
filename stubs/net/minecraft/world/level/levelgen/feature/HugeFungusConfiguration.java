// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record HugeFungusConfiguration(BlockState validBase, BlockState stem, BlockState hat, BlockState decor, boolean planted) implements FeatureConfiguration {
	/**
	 * Codec is null here, unlike Minecraft's.
	 */
	public static final Codec<HugeFungusConfiguration> f_65892_ = null;
}
