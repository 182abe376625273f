// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.io.*;
import java.util.Map;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) read(in);
	}

	private static void write(Object v, DataOutput out) throws IOException {
		if (v instanceof Byte b) { out.writeByte(1); out.writeByte(b); }
		else if (v instanceof Integer i) { out.writeByte(3); out.writeInt(i); }
		else if (v instanceof Double d) { out.writeByte(6); out.writeDouble(d); }
		else if (v instanceof String s) { out.writeByte(8); out.writeUTF(s); }
		else if (v instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else {
			out.writeByte(10);
			out.writeInt(((CompoundTag) v).f_128329_.size());
			for (Map.Entry<String, Object> e : ((CompoundTag) v).f_128329_.entrySet()) {
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
		}
	}

	private static Object read(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1: return in.readByte();
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) read(in));
				return l;
			}
			default: {
				CompoundTag c = new CompoundTag();
				for (int n = in.readInt(); n > 0; n--)
					c.f_128329_.put(in.readUTF(), read(in));
				return c;
			}
		}
	}
}
