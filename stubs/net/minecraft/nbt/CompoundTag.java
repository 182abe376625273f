// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public byte m_7060_() { return 10; }
	public boolean m_128441_(String key) { return f_128329_.containsKey(key); }
	public Tag m_128365_(String key, Tag value) { return f_128329_.put(key, value) instanceof Tag t ? t : null; }
	public Tag m_128423_(String key) { return f_128329_.get(key) instanceof Tag t ? t : null; }
	public void m_128344_(String key, byte value) { f_128329_.put(key, value); }
	public void m_128405_(String key, int value) { f_128329_.put(key, value); }
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public void m_128379_(String key, boolean value) { f_128329_.put(key, (byte) (value ? 1 : 0)); }
	private Number num(String key) { return f_128329_.get(key) instanceof Number n ? n : 0; }
	public byte m_128445_(String key) { return num(key).byteValue(); }
	public int m_128451_(String key) { return num(key).intValue(); }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public String m_128461_(String key) { return f_128329_.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return f_128329_.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return f_128329_.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.f_128329_.equals(f_128329_); }
	public int hashCode() { return f_128329_.hashCode(); }
	public String toString() { return f_128329_.toString(); }
}
