/*
 * Defines a very rare enchantment in the weapon category whose equipment slots are chosen by the
 * caller, and whose m_6591_ always returns true.
 */
package net.mcreator.plasmahunting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlasmasBaneEnchantment extends Enchantment {
	public PlasmasBaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public boolean m_6591_() {
		return true;
	}
}
