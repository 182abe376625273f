/*
 * Builds three menu types at class load and keeps them in a private list. Each type comes from a
 * factory that receives a window id, the player inventory and the extra data buffer. When the mod
 * bus fires the menu registry event, registerContainers hands every collected type to the registry
 * in one call.
 */
package net.mcreator.plasmahunting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plasmahunting.world.inventory.PieAIGuiMenu;
import net.mcreator.plasmahunting.world.inventory.PlasmaCreationGuiMenu;
import net.mcreator.plasmahunting.world.inventory.VialInspecterGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmaHunterModMenus {
	/**
	 * Must stay declared above the menu fields. Static fields initialize in source order, so
	 * otherwise register would add to a null list and throw NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<VialInspecterGuiMenu> VIAL_INSPECTER_GUI = register("vial_inspecter_gui",
			(id, inv, extraData) -> new VialInspecterGuiMenu(id, inv, extraData));
	public static final MenuType<PlasmaCreationGuiMenu> PLASMA_CREATION_GUI = register("plasma_creation_gui",
			(id, inv, extraData) -> new PlasmaCreationGuiMenu(id, inv, extraData));
	public static final MenuType<PieAIGuiMenu> PIE_AI_GUI = register("pie_ai_gui", (id, inv, extraData) -> new PieAIGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list, here three menu
		// types.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
