// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public Material m_60767_() { return owner.f_60439_; }
	public boolean m_60795_() { return owner.f_60439_ == Material.f_76296_; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_(this, level, pos); }
	public boolean m_155947_() { return owner instanceof EntityBlock; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return p.m_61709_().cast(values.get(p)); }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		return owner.m_49965_().stateOf(m);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { owner.m_6810_(this, level, pos, newState, moving); }
	public String toString() { return owner.getRegistryName() + values.toString(); }
}
