// Stand-in for Minecraft 1.18.2: the serializers of synced entity data.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
