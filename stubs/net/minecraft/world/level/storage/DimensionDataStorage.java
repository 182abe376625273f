// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> f_78144_ = new HashMap<>();
	private final Map<String, CompoundTag> files = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data != null)
			return data;
		data = create.get();
		m_164855_(name, data);
		return data;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = f_78144_.get(name);
		if (data == null && files.containsKey(name))
			f_78144_.put(name, data = load.apply(files.get(name).m_128469_("data")));
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) { f_78144_.put(name, data); }

	public void m_78151_() {
		f_78144_.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				files.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	// stand-in: forget the loaded data, as when the world is closed; the next get loads it from what save() kept
	public void unload() { f_78144_.clear(); }
}
