// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.DoubleTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements Tag {
	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value + "d";
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
