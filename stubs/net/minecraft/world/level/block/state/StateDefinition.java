// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;

	public StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) { this.properties = properties; this.factory = factory; }
	public S stateOf(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, factory); }

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return stateOf(values);
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... props) { properties.addAll(List.of(props)); return this; }
	}
}
