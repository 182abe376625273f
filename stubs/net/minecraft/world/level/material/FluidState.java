// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * A property this state lacks gives null here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + m_76152_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, value);
		return new FluidState(m_76152_, m);
	}
}
