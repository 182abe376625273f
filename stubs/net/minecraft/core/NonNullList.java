// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		Object[] items = new Object[size];
		Arrays.fill(items, value);
		return new NonNullList<>(Arrays.asList((E[]) items), value);
	}

	public E get(int i) { return list.get(i); }
	public E set(int i, E value) { return list.set(i, value); }
	public void add(int i, E value) { list.add(i, value); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (defaultValue == null) list.clear(); else for (int i = 0; i < size(); i++) set(i, defaultValue); }
}
