// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) { super(codec); }

	/**
	 * Builds a straight 4 to 12 block stem under a flat 5 by 5 two-layer cap, far simpler than
	 * Minecraft's fungus.
	 */
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		HugeFungusConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		if (level.m_8055_(origin.m_7495_()).m_60734_() != config.validBase().m_60734_())
			return false;
		int height = 4 + random.nextInt(9);
		for (int y = 0; y < height; y++)
			if (level.m_8055_(origin.m_142082_(0, y, 0)).m_60795_())
				level.m_7731_(origin.m_142082_(0, y, 0), config.stem(), 3);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = height - 1; y <= height; y++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					if (level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, random.nextInt(8) == 0 ? config.decor() : config.hat(), 3);
				}
		return true;
	}
}
