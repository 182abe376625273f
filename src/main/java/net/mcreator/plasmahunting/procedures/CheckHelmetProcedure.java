/*
 * Keeps each player's WearingHelmet capability flag in step with what is in the head armour slot.
 * Forge fires the player tick event in two phases, and the END check makes the update run once per
 * tick. The flag is written and synced on every such tick, whether or not it changed.
 */
package net.mcreator.plasmahunting.procedures;

import javax.annotation.Nullable;

import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.mcreator.plasmahunting.network.PlasmaHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckHelmetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no tick event. The private overload never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against the empty stack, so it takes the
		// false branch. If the capability is absent, ifPresent skips both the write and the sync.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PlasmaHunterModItems.ANTI_PLASMA_HELMET.get()) {
			{
				boolean _setval = true;
				entity.getCapability(PlasmaHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WearingHelmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(PlasmaHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WearingHelmet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
