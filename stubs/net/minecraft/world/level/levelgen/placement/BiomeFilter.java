// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter extends PlacementModifier {
	/**
	 * Passes every position unchecked.
	 */
	private BiomeFilter() { super((c, r, pos) -> Stream.of(pos)); }
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
