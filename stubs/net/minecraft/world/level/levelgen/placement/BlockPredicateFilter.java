// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private BlockPredicateFilter(BlockPredicate p) { super((c, r, pos) -> p.test(c.m_191831_(), pos) ? Stream.of(pos) : Stream.empty()); }
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}
