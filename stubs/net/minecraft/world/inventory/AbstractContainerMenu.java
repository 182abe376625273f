// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }

	public MenuType<?> m_6772_() { return menuType; }
	public void m_142503_(ItemStack stack) { carried = stack; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);

	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }

	/**
	 * Ignores button and type and only moves whole stacks, never merging or splitting them as
	 * Minecraft does.
	 */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			slot.m_5852_(ItemStack.f_41583_);
			carried = held;
		} else if (held.m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
