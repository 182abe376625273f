// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Places raw offsets; only ignore processors apply, no rotation, mirror or entities.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().noneMatch(p -> p instanceof BlockIgnoreProcessor i && i.f_74049_.contains(state.m_60734_())))
				level.m_7731_(pos.m_121955_(offset), state, flags);
		});
		return !blocks.isEmpty();
	}
}
