// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
