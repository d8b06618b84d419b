// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.Tag: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	/** write(DataOutput): the payload */
	void m_6434_(DataOutput out) throws IOException;

	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString */
	String m_7916_();
}
