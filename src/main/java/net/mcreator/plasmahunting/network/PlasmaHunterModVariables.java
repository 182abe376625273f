/*
 * Holds the mod's persistent variables at three scopes and keeps client copies in step with the
 * server. WorldVariables and MapVariables are SavedData kept by the server and mirrored on clients
 * through static clientSide instances, which SavedDataSyncMessage replaces. PlayerVariables is a
 * serializable capability attached to each Player and pushed to that player by
 * PlayerVariablesSyncMessage. To change a value, callers set a field and then call syncData or
 * syncPlayerVariables so the change reaches clients.
 */
package net.mcreator.plasmahunting.network;

import java.util.function.Supplier;

import net.mcreator.plasmahunting.PlasmaHunterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmaHunterModVariables {
	/**
	 * Registers both sync message types through PlasmaHunterMod.addNetworkMessage, pairing each
	 * encoder with its decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PlasmaHunterMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PlasmaHunterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can be
	 * resolved.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers go on the Forge event bus rather than the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// When a player entity is replaced, only WearingHelmet is carried over, so any field
			// added to PlayerVariables must also be copied here. If either entity lacks the
			// capability, orElse supplies a detached object and the copy has no effect.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.WearingHelmet = original.WearingHelmet;
		}
	}

	/**
	 * Variables kept per server level: get uses the data storage of the level it is passed, so
	 * each level holds its own copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "plasma_hunter_worldvars";
		public boolean IsPieCooldownOn = true;
		public boolean VialIsOn = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			IsPieCooldownOn = nbt.m_128471_("IsPieCooldownOn");
			VialIsOn = nbt.m_128471_("VialIsOn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsPieCooldownOn", IsPieCooldownOn);
			nbt.m_128379_("VialIsOn", VialIsOn);
			return nbt;
		}

		/**
		 * m_77762_ runs first, on both sides, before the broadcast decision.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_ is false broadcasts, and only to players in that level's
			// dimension; type 1 marks the message as world data.
			if (world instanceof Level level && !level.m_5776_())
				PlasmaHunterMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client mirror returned by get for any world that is not a ServerLevel. A sync message
		 * replaces the whole object rather than updating its fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ is given load for a stored tag, the no-argument constructor as a
				// fallback, and DATA_NAME as the key.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Variables held once for the whole server: get always reads the storage of the level keyed
	 * Level.f_46428_, whichever level it is given.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "plasma_hunter_mapvars";
		public double VialInspectProggress = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			VialInspectProggress = nbt.m_128459_("VialInspectProggress");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("VialInspectProggress", VialInspectProggress);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sent to every player with type 0. Unlike world data, it needs no dimension because
			// there is a single copy.
			if (world instanceof Level && !world.m_5776_())
				PlasmaHunterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Matches any ServerLevelAccessor, not only a ServerLevel, and goes through m_6018_
			// and m_142572_ to reach the fixed level.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either kind of SavedData; type selects which class the receiver rebuilds and which
	 * clientSide field it replaces.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 means MapVariables; any other value is read as WorldVariables.
		 */
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding reads the type first and then one tag, matching the order buffer writes
			// them.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Acts only on the client receiving side; a copy reaching the server is dropped. The casts
		 * rely on type matching data, which holds for messages built by syncData.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token; it becomes usable once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a fresh provider, and so a fresh PlayerVariables, to every Player entity
			// under plasma_hunter:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("plasma_hunter", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state. Each field must be handled in writeNBT, readNBT, clonePlayer and the sync
	 * handler alike.
	 */
	public static class PlayerVariables {
		public boolean WearingHelmet = false;

		/**
		 * Sends only for a ServerPlayer, and only to that player; for any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PlasmaHunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("WearingHelmet", WearingHelmet);
			return nbt;
		}

		/**
		 * Expects the CompoundTag that writeNBT produces; any other tag type fails the cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			WearingHelmet = nbt.m_128471_("WearingHelmet");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the capability of the client player reached via
					// Minecraft.m_91087_().f_91074_. If the capability is absent, the value lands
					// in a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.WearingHelmet = message.data.WearingHelmet;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
