/*
 * Crafting step for a menu that exposes its slots as a Map through a Supplier. When slot 0 holds
 * BLUE_PLASMA, slot 1 holds PURPLE_PLASMA and slot 2 has fewer than 64 items, it calls m_6201_(1)
 * on slots 0 and 1. It then puts ARTIFICIAL_PLASMA into slot 2 with one more than that slot's
 * previous count.
 */
package net.mcreator.plasmahunting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CreateArtificialPlasmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three checks repeats one pattern. If the entity is not a ServerPlayer or its
		// f_36096_ menu is not a Supplier of a Map, ItemStack.f_41583_ is checked instead. An
		// empty slot 2 has count 0 and passes.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PlasmaHunterModItems.BLUE_PLASMA.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == PlasmaHunterModItems.PURPLE_PLASMA.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() < 64) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the menu after each slot change.
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PlasmaHunterModItems.ARTIFICIAL_PLASMA.get());
					// The new count comes from whatever stack is in slot 2, whatever its item. A
					// count of 5 becomes 6 ARTIFICIAL_PLASMA, and 63 becomes 64, the highest the
					// guard above allows.
					_setstack.m_41764_(1 + ((Slot) _slots.get(2)).m_7993_().m_41613_());
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
