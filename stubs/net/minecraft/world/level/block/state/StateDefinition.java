// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {}
		/**
		 * Adds properties unchecked; Minecraft throws on a duplicate or badly named property.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) { properties.addAll(List.of(props)); return this; }

		// the default state's values: each property at its first value
		public Map<Property<?>, Comparable<?>> firstValues() {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
			return values;
		}
	}
}
