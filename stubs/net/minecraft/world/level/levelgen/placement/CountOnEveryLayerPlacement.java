// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class CountOnEveryLayerPlacement extends PlacementModifier {
	private CountOnEveryLayerPlacement(IntProvider count) {
		// Takes all air-over-ground spots in count columns; Minecraft picks fresh columns per
		// layer.
		super((c, r, pos) -> IntStream.range(0, count.m_142270_(r)).mapToObj(i -> pos.m_142082_(r.nextInt(16), 0, r.nextInt(16))).flatMap(column -> {
			int min = c.generator().m_142062_();
			return IntStream.range(min + 1, min + c.generator().m_6331_()).mapToObj(y -> new BlockPos(column.m_123341_(), y, column.m_123343_()))
					.filter(p -> c.m_191831_().m_8055_(p).m_60795_() && !c.m_191831_().m_8055_(p.m_7495_()).m_60795_());
		}));
	}
	public static CountOnEveryLayerPlacement m_191606_(IntProvider count) { return new CountOnEveryLayerPlacement(count); }
}
