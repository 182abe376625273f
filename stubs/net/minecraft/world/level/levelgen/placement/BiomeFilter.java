// Stand-in for Minecraft 1.18.2: keeps positions in a biome holding the feature (a generated chunk has one biome here).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() { super((c, r, pos) -> Stream.of(pos)); }
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
