// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(f_19147_, slot, amount); }
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
	/**
	 * Empty here, while Minecraft's version notifies the container's listeners.
	 */
	public void m_6596_() {}
}
