// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			// The level comes back unclamped here; the game clamps it to 0 through 255.
			if (tag.m_128461_("id").equals(enchantment.getRegistryName().toString()))
				return tag.m_128451_("lvl");
		}
		return 0;
	}
}
