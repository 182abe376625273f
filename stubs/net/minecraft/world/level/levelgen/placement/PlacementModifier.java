// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	private final Positions positions;

	protected PlacementModifier(Positions positions) { this.positions = positions; }

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) { return positions.of(context, random, pos); }

	protected interface Positions {
		Stream<BlockPos> of(PlacementContext context, Random random, BlockPos pos);
	}
}
