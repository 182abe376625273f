// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		super((c, r, pos) -> {
			int lo = min.resolveY(c.generator().m_142062_(), c.generator().m_6331_()), hi = max.resolveY(c.generator().m_142062_(), c.generator().m_6331_());
			// Inverted range yields nothing here; Minecraft warns and places at the minimum.
			return lo > hi ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), lo + r.nextInt(hi - lo + 1), pos.m_123343_()));
		});
	}
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
}
