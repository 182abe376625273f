// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_); // 36 main (0 in hand), 4 armour, 1 offhand
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Puts the whole stack into the first empty main slot, without Minecraft's merging into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack m_7407_(int slot, int count) { return ContainerHelper.m_18969_(items, slot, count); }
	public void m_6596_() {}
}
