/*
 * Sets up the mod when the loader constructs it. The constructor hooks each content registry
 * (blocks, items, entities, block entities, features, fluids, enchantments, biomes) onto the mod
 * event bus, then initializes GeckoLib. The class also owns one static network channel, which
 * other code fills through addNetworkMessage. Message ids come from a shared counter and are
 * handed out in call order.
 */
package net.mcreator.plasmahunting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.init.PlasmaHunterModBiomes;
import net.mcreator.plasmahunting.init.PlasmaHunterModBlockEntities;
import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.init.PlasmaHunterModEnchantments;
import net.mcreator.plasmahunting.init.PlasmaHunterModEntities;
import net.mcreator.plasmahunting.init.PlasmaHunterModFeatures;
import net.mcreator.plasmahunting.init.PlasmaHunterModFluids;
import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("plasma_hunter")
public class PlasmaHunterMod {
	public static final Logger LOGGER = LogManager.getLogger(PlasmaHunterMod.class);
	public static final String MODID = "plasma_hunter";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's string with PROTOCOL_VERSION, so a client and
	 * server connect only when both report "1". Changing the constant makes builds with different
	 * values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("plasma_hunter", "plasma_hunter"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next registered message; only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public PlasmaHunterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlasmaHunterModBlocks.REGISTRY.register(bus);
		PlasmaHunterModItems.REGISTRY.register(bus);
		PlasmaHunterModEntities.REGISTRY.register(bus);
		PlasmaHunterModBlockEntities.REGISTRY.register(bus);
		PlasmaHunterModFeatures.REGISTRY.register(bus);
		PlasmaHunterModFluids.REGISTRY.register(bus);
		PlasmaHunterModEnchantments.REGISTRY.register(bus);
		PlasmaHunterModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Registers the message under the current id and then advances the counter, so the first call
	 * gets id 0, the second id 1, and so on. Because ids depend on call order, client and server
	 * must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
