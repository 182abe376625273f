// Stand-in for Minecraft 1.18.2: which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
