/*
 * Starts the server and checks that the mod loaded completely. It counts entries in the
 * plasma_hunter namespace in ten Forge registries against exact totals and looks up a few named
 * entries. It then checks what setup must have registered: a rule test, dimension effects and a
 * menu screen. Last, it compares the biomes the plasma dimension and the nether ended up with.
 */
package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.mcreator.plasmahunting.init.PlasmaHunterModMenus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

public class LoadTest {
	/**
	 * Keeps only keys whose m_135827_ equals "plasma_hunter", so keys in any other namespace never
	 * count toward a total.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("plasma_hunter")).count();
	}

	/**
	 * An id without a colon, such as "the_nether", falls in the minecraft namespace under
	 * ResourceLocation's usual rule.
	 */
	static ServerLevel level(MinecraftServer server, String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	@Test
	public void theLauncherLoadsTheMod() {
		MinecraftServer server = Launcher.start();
		// Each total must match exactly, so adding or removing one block or item changes the
		// expected count. Map.of rejects duplicate keys, so each registry appears once.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 48, ForgeRegistries.ITEMS, 123, ForgeRegistries.ENTITIES, 6,
				ForgeRegistries.FEATURES, 29, ForgeRegistries.FLUIDS, 2, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.CONTAINERS, 3,
				ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.BIOMES, 3, ForgeRegistries.BLOCK_ENTITIES, 3);
		// The registry's name is the failure message, so a wrong count says which registry it came
		// from.
		expected.forEach((registry, n) -> assertEquals(n.longValue(), count(registry), registry.getRegistryName().toString()));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("plasma_hunter:plasma_dimension_portal")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("plasma_hunter:d_1_spawn_egg")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("plasma_hunter:pie_task")));
		// common and client setup ran
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("plasma_hunter:plasma_ore_match")));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("plasma_hunter:plasma_dimension")));
		assertNotNull(MenuScreens.m_96199_(PlasmaHunterModMenus.PIE_AI_GUI));
		// the dimension files give the plasma dimension and the nether their biomes
		assertEquals(Set.of(new ResourceLocation("plasma_hunter:plasma_forest"), new ResourceLocation("plasma_hunter:plasma_d_1")),
				level(server, "plasma_hunter:plasma_dimension").generator.biomes().keySet());
		// The plasma dimension must hold exactly the two biomes above. The nether only has to
		// contain netherbound_woods, next to whatever else it has.
		assertTrue(level(server, "the_nether").generator.biomes().containsKey(new ResourceLocation("plasma_hunter:netherbound_woods")));
	}
}
