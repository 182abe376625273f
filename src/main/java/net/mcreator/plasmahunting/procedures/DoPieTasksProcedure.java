/*
 * Hands out plasma items for the pie tasks ticked in a GUI, then locks the tasks for 1200 server
 * ticks. The world variable IsPieCooldownOn is true while the tasks are available. When it is
 * true, the procedure plays a sound, fills slots of the player's open menu for each checked box,
 * clears and syncs the flag, then schedules a listener on the Forge event bus that sets the flag
 * back to true. If the flag is already false, the call does nothing.
 */
package net.mcreator.plasmahunting.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.mcreator.plasmahunting.network.PlasmaHunterModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DoPieTasksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (PlasmaHunterModVariables.WorldVariables.get(world).IsPieCooldownOn) {
			if (world instanceof Level _level) {
				// The server branch passes a null player to m_5594_, while the client branch plays
				// through m_7785_, so the same call works on either side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plasma_hunter:pie_task")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plasma_hunter:pie_task")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Each box is tested on its own, so with all three checked slots 0 to 3 are filled in
			// one call. No slot is checked for existing contents before m_5852_ receives the new
			// stack.
			if (guistate.containsKey("checkbox:task1") && ((Checkbox) guistate.get("checkbox:task1")).m_93840_() == true) {
				if (entity instanceof ServerPlayer _ent) {
					// Slots are reached only when the player is a ServerPlayer whose open menu is
					// a Supplier of a Map keyed by slot index; otherwise nothing is given.
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PlasmaHunterModItems.ARTIFICIAL_PLASMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
			}
			// Task 2 gives two items: one BLUE_PLASMA in slot 1 and one PURPLE_PLASMA in slot 2.
			if (guistate.containsKey("checkbox:task2") && ((Checkbox) guistate.get("checkbox:task2")).m_93840_() == true) {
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
			if (guistate.containsKey("checkbox:task3") && ((Checkbox) guistate.get("checkbox:task3")).m_93840_() == true) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(PlasmaHunterModItems.ANTI_PLASMA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
			}
			{
				// The flag is cleared even if no box was checked, so a call with nothing selected
				// still starts the cooldown.
				boolean _setval = false;
				PlasmaHunterModVariables.WorldVariables worldVariables = PlasmaHunterModVariables.WorldVariables.get(world);
				worldVariables.IsPieCooldownOn = _setval;
				worldVariables.syncData(world);
			}
			{
				// re-enable the tasks after the cooldown has passed
				new Object() {
					// ticks counts END phases of ServerTickEvent since start, and waitTicks holds
					// the int argument as a float for the comparison.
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
							// With waitTicks at 1200, run fires on the 1200th END phase and then
							// unregisters, so it fires only once.
							if (this.ticks >= this.waitTicks) {
								run();
							}
						}
					}

					private void run() {
						{
							boolean _setval = true;
							PlasmaHunterModVariables.WorldVariables worldVariables = PlasmaHunterModVariables.WorldVariables.get(world);
							worldVariables.IsPieCooldownOn = _setval;
							worldVariables.syncData(world);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1200);
			}
		}
	}
}
