// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> m_122780_(int size, E value) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, value))); }
	public E get(int i) { return list.get(i); }
	/**
	 * Stores null without complaint, unlike Minecraft.
	 */
	public E set(int i, E value) { return list.set(i, value); }
	public void add(int i, E value) { list.add(i, value); }
	public int size() { return list.size(); }
}
