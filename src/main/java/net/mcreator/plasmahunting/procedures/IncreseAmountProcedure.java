/*
 * Advances vial inspection progress in steps of 60 after a 20-tick delay. When slot 0 of the
 * server player's open menu holds VIAL_OF_PLASMA, the world variable VialIsOn is set and synced. A
 * one-shot listener on the Forge event bus then waits 20 END phases of ServerTickEvent. After that
 * it reads VialIsOn and the map variable VialInspectProggress, which live in separate stores, to
 * choose between adding 60 and clearing the flag.
 */
package net.mcreator.plasmahunting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.mcreator.plasmahunting.network.PlasmaHunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IncreseAmountProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot is checked only here. After the delay the listener relies on VialIsOn rather
		// than on the slot, so removing the vial in between does not stop the increase.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PlasmaHunterModItems.VIAL_OF_PLASMA.get()) {
			{
				boolean _setval = true;
				PlasmaHunterModVariables.WorldVariables worldVariables = PlasmaHunterModVariables.WorldVariables.get(world);
				worldVariables.VialIsOn = _setval;
				worldVariables.syncData(world);
			}
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks) {
								run();
							}
						}
					}

					private void run() {
						// Example: a progress of 0 becomes 60. A later call sees 60, which is not
						// below 60, so it clears VialIsOn instead. Two calls within 20 ticks each
						// get their own listener, so starting from 0, whichever runs first adds 60
						// and the other clears the flag.
						if (PlasmaHunterModVariables.WorldVariables.get(world).VialIsOn
								&& PlasmaHunterModVariables.MapVariables.get(world).VialInspectProggress < 60) {
							{
								double _setval = 60 + PlasmaHunterModVariables.MapVariables.get(world).VialInspectProggress;
								PlasmaHunterModVariables.MapVariables mapVariables = PlasmaHunterModVariables.MapVariables.get(world);
								mapVariables.VialInspectProggress = _setval;
								mapVariables.syncData(world);
							}
						} else {
							{
								boolean _setval = false;
								PlasmaHunterModVariables.WorldVariables worldVariables = PlasmaHunterModVariables.WorldVariables.get(world);
								worldVariables.VialIsOn = _setval;
								worldVariables.syncData(world);
							}
						}
						// Unregistering here makes each listener run exactly once, whichever
						// branch was taken.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
