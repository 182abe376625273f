/*
 * On the client, registers one model layer, mapping Modelvisor's LAYER_LOCATION to its
 * createBodyLayer factory so that the layer's definition can be built from that location later.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.client.model.Modelvisor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlasmaHunterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvisor.LAYER_LOCATION, Modelvisor::createBodyLayer);
	}
}
