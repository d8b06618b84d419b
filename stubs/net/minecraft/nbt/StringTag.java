// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.StringTag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	public byte m_7060_() {
		return TAG_STRING;
	}

	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public String toString() {
		// Always double-quotes, unlike Minecraft, which may single-quote.
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
