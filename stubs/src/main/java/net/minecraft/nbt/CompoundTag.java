// Stand-in for Minecraft, not the library.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values kept in a map; numbers, strings and booleans are stored as plain Java values. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		// Minecraft returns the tag previously under the key; this returns the new one.
		values.put(key, tag);
		return tag;
	}

	public void m_128359_(String key, String v) { values.put(key, v); } // putString
	public void m_128405_(String key, int v) { values.put(key, v); } // putInt
	public void m_128350_(String key, float v) { values.put(key, v); } // putFloat

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; } // getString
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; } // getInt
	public float m_128457_(String key) { return values.get(key) instanceof Number n ? n.floatValue() : 0; } // getFloat

	/** getCompound: the compound under key, or a new empty one */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
