// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private HeightmapPlacement(Heightmap.Types type) {
		super((c, r, pos) -> {
			int y = c.m_191831_().m_6924_(type, pos.m_123341_(), pos.m_123343_());
			// Checks the generator's min Y; Minecraft checks the level's minimum build height.
			return y > c.generator().m_142062_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		});
	}
	public static HeightmapPlacement m_191702_(Heightmap.Types type) { return new HeightmapPlacement(type); }
}
