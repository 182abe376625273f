// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) { this.entity = entity; }

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = ID_COUNTS.merge(clazz, 1, Integer::sum) - 1 + depth(clazz) * 256;
		return serializer.m_135021_(id);
	}

	private static int depth(Class<?> c) { return c == null ? 0 : 1 + depth(c.getSuperclass()); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key.m_135015_(), key.m_135016_().m_7020_(value)); }
}
