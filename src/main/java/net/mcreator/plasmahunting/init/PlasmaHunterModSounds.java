/*
 * Keeps the mod's sound events in a static map keyed by their plasma_hunter id, and registers
 * every entry when the SoundEvent registry event fires on the mod bus.
 */
package net.mcreator.plasmahunting.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmaHunterModSounds {
	/**
	 * The static block below fills this map when the class is initialised, before registerSounds
	 * can run. A repeated key replaces the earlier entry, and HashMap iteration order is not
	 * insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its own map key as registry name just before it is registered; each
		// key equals the id already passed to that SoundEvent's constructor.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}

	static {
		REGISTRY.put(new ResourceLocation("plasma_hunter", "pie_place"), new SoundEvent(new ResourceLocation("plasma_hunter", "pie_place")));
		REGISTRY.put(new ResourceLocation("plasma_hunter", "pie_near"), new SoundEvent(new ResourceLocation("plasma_hunter", "pie_near")));
		REGISTRY.put(new ResourceLocation("plasma_hunter", "pie_task"), new SoundEvent(new ResourceLocation("plasma_hunter", "pie_task")));
	}
}
