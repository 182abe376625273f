/*
 * Registers the mod's single enchantment, plasmas_bane, under the plasma_hunter namespace through
 * a Forge DeferredRegister.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.enchantment.PlasmasBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaHunterModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"plasma_hunter");
	/**
	 * The constructor is given no slot arguments, so PlasmasBaneEnchantment receives an empty
	 * slots array.
	 */
	public static final RegistryObject<Enchantment> PLASMAS_BANE = REGISTRY.register("plasmas_bane",
			() -> new PlasmasBaneEnchantment());
}
