/*
 * Registers three biomes under the "plasma_hunter" namespace through a deferred register. Each
 * biome is built by its class's createBiome only when the register runs the supplier. The
 * RegistryObject fields give other code a handle to look each one up.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.world.biome.NetherboundWoodsBiome;
import net.mcreator.plasmahunting.world.biome.PlasmaD1Biome;
import net.mcreator.plasmahunting.world.biome.PlasmaForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaHunterModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "plasma_hunter");
	public static final RegistryObject<Biome> PLASMA_FOREST = REGISTRY.register("plasma_forest", () -> PlasmaForestBiome.createBiome());
	public static final RegistryObject<Biome> PLASMA_D_1 = REGISTRY.register("plasma_d_1", () -> PlasmaD1Biome.createBiome());
	public static final RegistryObject<Biome> NETHERBOUND_WOODS = REGISTRY.register("netherbound_woods", () -> NetherboundWoodsBiome.createBiome());
}
