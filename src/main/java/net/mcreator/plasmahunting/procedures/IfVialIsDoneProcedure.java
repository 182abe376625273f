/*
 * Completes a vial inspection when a player with a VialInspecterGuiMenu open has VIAL_OF_PLASMA in
 * slot 0. The vial is swapped for one VIAL in slot 0, and one BLUE_PLASMA and one PURPLE_PLASMA go
 * into slots 1 and 2. Every slot write goes through the menu's Supplier-of-Map view and is
 * followed by m_38946_.
 */
package net.mcreator.plasmahunting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.mcreator.plasmahunting.world.inventory.VialInspecterGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IfVialIsDoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes the ternary yield null. A Player whose menu cannot be read as
		// a ServerPlayer Supplier view reads the empty stack. In both cases the comparison fails
		// and nothing changes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VialInspecterGuiMenu ? ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() : null) == PlasmaHunterModItems.VIAL_OF_PLASMA.get()) {
			// Slot 0 is emptied and then refilled with a fresh VIAL, while slots 1 and 2 are
			// overwritten without checking what they held.
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PlasmaHunterModItems.VIAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PlasmaHunterModItems.BLUE_PLASMA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PlasmaHunterModItems.PURPLE_PLASMA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
