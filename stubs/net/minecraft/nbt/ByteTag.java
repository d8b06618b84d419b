// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.ByteTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	public byte m_7060_() {
		return TAG_BYTE;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value + "b";
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
