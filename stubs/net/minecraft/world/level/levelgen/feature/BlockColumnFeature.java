// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() { super(BlockColumnConfiguration.f_190971_); }

	/**
	 * Fills upward from one provider until non-air; Minecraft stacks layers in a configured
	 * direction.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int height = context.m_159778_().height().m_142270_(context.m_159776_()), placed = 0;
		for (BlockPos pos = context.m_159777_(); placed < height && level.m_8055_(pos).m_60795_(); pos = pos.m_7494_(), placed++)
			level.m_7731_(pos, context.m_159778_().provider().m_7112_(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
