// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.IntTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	public byte m_7060_() {
		return TAG_INT;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return Integer.toString(value);
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
