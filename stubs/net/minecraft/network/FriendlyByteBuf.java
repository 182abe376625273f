// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// stand-in: holds the written values in order, and gives them back in the same order
public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int v) { values.add(v); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { values.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag nbt) { values.add(nbt.m_6426_()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.remove(); }
}
