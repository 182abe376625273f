// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(double level, int below, int above) {
		// Uses sine times cosine, not Minecraft's biome info noise.
		super((c, r, pos) -> IntStream.range(0, Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0) < level ? below : above).mapToObj(i -> pos));
	}
	public static NoiseThresholdCountPlacement m_191756_(double level, int below, int above) { return new NoiseThresholdCountPlacement(level, below, above); }
}
