// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(int min, int max) { values = IntStream.rangeClosed(min, max).boxed().toList(); }
	/**
	 * Name unused; Minecraft throws unless 0 <= min < max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
