package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ForgeCoreTest {
	static final List<String> calls = new ArrayList<>();

	public static class Subscriber {
		@SubscribeEvent
		public static void blocks(RegistryEvent.Register<Block> event) {
			calls.add("blocks");
		}

		@SubscribeEvent
		public static void items(RegistryEvent.Register<Item> event) {
			calls.add("items");
		}

		@SubscribeEvent
		public static void any(Event event) {
			calls.add("any");
		}

		@SubscribeEvent
		public void once(RegistryEvent.Register<?> event) {
			calls.add("once");
			bus.unregister(this);
		}
	}

	static final EventBus bus = new EventBus();

	@Test
	public void genericEventsMatchTheirTypeArgument() {
		bus.register(Subscriber.class);
		bus.register(new Subscriber());
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("blocks", "any", "once"), new HashSet<>(calls));
		calls.clear();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		assertEquals(Set.of("items", "any"), new HashSet<>(calls));
	}

	record Message(int id, BlockPos pos, CompoundTag data) {
		Message(FriendlyByteBuf buf) {
			this(buf.readInt(), buf.m_130135_(), buf.m_130260_());
		}

		void encode(FriendlyByteBuf buf) {
			buf.writeInt(id).m_130064_(pos).m_130079_(data);
		}
	}

	@Test
	public void messagesTravelThroughTheirCodec() {
		Launcher.start();
		SimpleChannel channel = NetworkRegistry.newSimpleChannel(new ResourceLocation("test", "main"), () -> "1", "1"::equals, "1"::equals);
		List<Object[]> got = new ArrayList<>();
		channel.registerMessage(0, Message.class, Message::encode, Message::new, (msg, ctx) -> {
			ctx.get().enqueueWork(() -> got.add(new Object[]{msg, ctx.get().getDirection(), ctx.get().getSender()}));
			ctx.get().setPacketHandled(true);
		});
		CompoundTag data = new CompoundTag();
		data.m_128379_("WearingHelmet", true);
		data.m_128347_("VialInspectProggress", 60);
		data.m_128359_("name", "pie");
		ListTag list = new ListTag();
		list.add(data.m_6426_());
		data.m_128365_("list", list);
		Message sent = new Message(7, new BlockPos(1, -64, 3), data);
		channel.sendToServer(sent);
		channel.send(PacketDistributor.ALL.noArg(), sent);
		assertEquals(2, got.size());
		assertEquals(sent, got.get(0)[0]);
		assertEquals(NetworkDirection.PLAY_TO_SERVER, got.get(0)[1]);
		assertSame(((LocalPlayer) Minecraft.m_91087_().f_91074_).server, got.get(0)[2]);
		assertEquals(NetworkDirection.PLAY_TO_CLIENT, got.get(1)[1]);
		assertEquals(null, got.get(1)[2]);
		assertEquals(true, ((Message) got.get(1)[0]).data().m_128437_("list", 10).m_128728_(0).m_128471_("WearingHelmet"));
	}
}
