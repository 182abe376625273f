// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public boolean m_128441_(String key) { return f_128329_.containsKey(key); }
	public void m_128365_(String key, Tag value) { f_128329_.put(key, value); }
	public void m_128405_(String key, int value) { f_128329_.put(key, value); }
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public void m_128379_(String key, boolean value) { f_128329_.put(key, value); }
	/**
	 * Only ints are read; Minecraft also converts other stored numbers and booleans.
	 */
	public int m_128451_(String key) { return f_128329_.get(key) instanceof Integer i ? i : 0; }
	public double m_128459_(String key) { return f_128329_.get(key) instanceof Double d ? d : 0; }
	public boolean m_128471_(String key) { return f_128329_.get(key) instanceof Boolean b && b; }
	public String m_128461_(String key) { return f_128329_.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores the type; Minecraft checks it.
	 */
	public ListTag m_128437_(String key, int type) { return f_128329_.get(key) instanceof ListTag l ? l : new ListTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
