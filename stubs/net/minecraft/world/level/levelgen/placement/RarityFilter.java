// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) { super((c, r, pos) -> r.nextFloat() < 1f / chance ? Stream.of(pos) : Stream.empty()); }
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
