// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;

/**
 * For a property the state lacks, m_61143_ gives null and m_61124_ adds it here; Minecraft throws.
 */
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_.properties.material == Material.f_76296_; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, value);
		return new BlockState(m_60734_, m);
	}
}
