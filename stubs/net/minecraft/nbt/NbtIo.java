// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.NbtIo: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/** write(CompoundTag, DataOutput): a named root compound, as Minecraft writes it */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	/** read(DataInput) */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE:
				return new ByteTag(in.readByte());
			case Tag.TAG_INT:
				return new IntTag(in.readInt());
			case Tag.TAG_DOUBLE:
				return new DoubleTag(in.readDouble());
			case Tag.TAG_STRING:
				return new StringTag(in.readUTF());
			case Tag.TAG_LIST: {
				byte elem = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(elem, in));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.m_128365_(key, readPayload(t, in));
				}
				return tag;
			}
			// Only byte, int, double, string, list and compound payloads are read here. Short,
			// long, float and array tags, which Minecraft reads, throw this IOException.
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
