// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.io.*;
import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	private ByteBuffer w(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(data, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer r(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("read past end: " + (readerIndex + n) + " > " + writerIndex);
		ByteBuffer b = ByteBuffer.wrap(data, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeByte(int v) { w(1).put((byte) v); return this; }
	public byte readByte() { return r(1).get(); }
	public FriendlyByteBuf writeInt(int v) { w(4).putInt(v); return this; }
	public int readInt() { return r(4).getInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			NbtIo.m_128941_(nbt, new DataOutputStream(out));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeInt(out.size());
		w(out.size()).put(out.toByteArray());
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] b = new byte[readInt()];
		r(b.length).get(b);
		try {
			return NbtIo.m_128928_(new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
