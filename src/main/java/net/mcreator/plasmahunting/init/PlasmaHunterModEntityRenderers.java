/*
 * On the client only, binds each of the six entity types from PlasmaHunterModEntities to its
 * renderer while renderers are being registered, so those types must already be registered.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.client.renderer.D1Renderer;
import net.mcreator.plasmahunting.client.renderer.D2Renderer;
import net.mcreator.plasmahunting.client.renderer.D3Renderer;
import net.mcreator.plasmahunting.client.renderer.D4Renderer;
import net.mcreator.plasmahunting.client.renderer.D5Renderer;
import net.mcreator.plasmahunting.client.renderer.D6Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlasmaHunterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// D1Renderer::new is passed as a factory, so the renderer is built later with the context
		// the event supplies, not during this call.
		event.registerEntityRenderer(PlasmaHunterModEntities.D_1.get(), D1Renderer::new);
		event.registerEntityRenderer(PlasmaHunterModEntities.D_2.get(), D2Renderer::new);
		event.registerEntityRenderer(PlasmaHunterModEntities.D_3.get(), D3Renderer::new);
		event.registerEntityRenderer(PlasmaHunterModEntities.D_4.get(), D4Renderer::new);
		event.registerEntityRenderer(PlasmaHunterModEntities.D_5.get(), D5Renderer::new);
		event.registerEntityRenderer(PlasmaHunterModEntities.D_6.get(), D6Renderer::new);
	}
}
