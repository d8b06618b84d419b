// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.ListTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) {
		return list.get(i);
	}

	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	public void add(int i, Tag tag) {
		// Any tag type is accepted here and in set. Minecraft's ListTag throws
		// UnsupportedOperationException when the type differs from the list's element type.
		list.add(i, tag);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	/** getCompound(i) */
	public CompoundTag m_128728_(int i) {
		return list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}

	public byte m_7060_() {
		return TAG_LIST;
	}

	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	public String m_7916_() {
		return toString();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			b.append(i > 0 ? "," : "").append(list.get(i));
		return b.append(']').toString();
	}
}
