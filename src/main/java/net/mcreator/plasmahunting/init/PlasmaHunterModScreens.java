/*
 * Client-only setup that, once during client setup, links each of the mod's three menu types from
 * PlasmaHunterModMenus to a screen constructor through MenuScreens.m_96206_, so a menu of that
 * type opened on the client gets its matching screen.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.client.gui.PieAIGuiScreen;
import net.mcreator.plasmahunting.client.gui.PlasmaCreationGuiScreen;
import net.mcreator.plasmahunting.client.gui.VialInspecterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasmaHunterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block later on the main thread, not on the parallel worker that
		// delivers the setup event, so the three registrations happen together there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlasmaHunterModMenus.PLASMA_CREATION_GUI, PlasmaCreationGuiScreen::new);
			MenuScreens.m_96206_(PlasmaHunterModMenus.VIAL_INSPECTER_GUI, VialInspecterGuiScreen::new);
			MenuScreens.m_96206_(PlasmaHunterModMenus.PIE_AI_GUI, PieAIGuiScreen::new);
		});
	}
}
