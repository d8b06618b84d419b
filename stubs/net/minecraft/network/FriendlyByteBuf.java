// Stand-in for Minecraft 1.19.2 net.minecraft.network.FriendlyByteBuf (a growable byte array, no netty): only what the mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf() {
	}

	private void put(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
	}

	private int get() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++] & 0xFF;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeByte(int b) {
		put(b);
		return this;
	}

	public byte readByte() {
		return (byte) get();
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			put(v >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | get();
		return v;
	}

	public FriendlyByteBuf writeLong(long v) {
		writeInt((int) (v >>> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/** writeBlockPos: packed into one long as Minecraft does (26 bits x, 26 bits z, 12 bits y) */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | ((long) pos.m_123342_() & 0xFFFL));
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		long v = readLong();
		return new BlockPos((int) (v >> 38), (int) (v << 52 >> 52), (int) (v << 26 >> 38));
	}

	/** writeNbt: a null tag is written as the end tag 0 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			NbtIo.m_128941_(tag, new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (byte b : bytes.toByteArray())
			put(b);
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		if (readableBytes() > 0 && data[readerIndex] == 0) {
			readerIndex++;
			return null;
		}
		// Nothing limits the size read here, unlike Minecraft's readNbt, which caps it at 2097152
		// bytes through an NbtAccounter.
		ByteArrayInputStream in = new ByteArrayInputStream(data, readerIndex, writerIndex - readerIndex);
		try {
			CompoundTag tag = NbtIo.m_128928_(new DataInputStream(in));
			readerIndex = writerIndex - in.available();
			return tag;
		} catch (IOException e) {
			// A read failure becomes an UncheckedIOException here, where Minecraft wraps it in
			// netty's EncoderException.
			throw new UncheckedIOException(e);
		}
	}
}
