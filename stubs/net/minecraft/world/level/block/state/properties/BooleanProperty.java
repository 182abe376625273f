// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * The name argument is dropped.
	 */
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(); }
	public Collection<Boolean> m_6908_() { return List.of(true, false); }
}
