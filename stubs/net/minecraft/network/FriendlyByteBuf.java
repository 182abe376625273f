// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.util.*;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// stand-in: numbers and positions go through the wrapped buffer; tags travel beside it as copies, in the order written
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Queue<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Null throws here; Minecraft sends it and reads back null.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag nbt) { tags.add(nbt.m_6426_()); return this; }
	public CompoundTag m_130260_() { return tags.remove(); }
}
