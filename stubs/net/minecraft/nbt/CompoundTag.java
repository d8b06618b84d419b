// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Entries keep insertion order here, so they are written in that order. Minecraft's compound
	 * holds a HashMap, whose order can differ.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** put */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		tags.put(key, new ByteTag(value));
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	/** getDouble: 0 when missing or of another type */
	public double m_128459_(String key) {
		// Only a DoubleTag counts here. Minecraft's getDouble, getInt and getByte convert any
		// numeric tag and give 0 only when the key is missing or its tag is not numeric.
		return tags.get(key) instanceof DoubleTag t ? t.value() : 0;
	}

	/** getString: "" when missing */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getByte */
	public byte m_128445_(String key) {
		return tags.get(key) instanceof ByteTag t ? t.value() : 0;
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag t ? t.value() : 0;
	}

	/** getCompound: a new empty compound when missing */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** getList(key, elementType) */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag t && (t.isEmpty() || t.get(0).m_7060_() == type) ? t : new ListTag();
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet())
			b.append(b.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue());
		return b.append('}').toString();
	}
}
