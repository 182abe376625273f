/*
 * Moves a requested animation from a synced value into a local field for six entity types. Because
 * the class subscribes to the Forge event bus, onEntityTick runs on every living entity update.
 * When that entity is one of D1Entity through D6Entity and its synced animation is anything other
 * than "undefined", the name is copied into animationprocedure and the synced value is reset. Each
 * request is therefore taken up once and is not replayed on later ticks.
 */
package net.mcreator.plasmahunting.init;

import net.mcreator.plasmahunting.entity.D1Entity;
import net.mcreator.plasmahunting.entity.D2Entity;
import net.mcreator.plasmahunting.entity.D3Entity;
import net.mcreator.plasmahunting.entity.D4Entity;
import net.mcreator.plasmahunting.entity.D5Entity;
import net.mcreator.plasmahunting.entity.D6Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Stops here if the event or its entity is missing, before any type check runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof D1Entity d1entity) {
				String animation = d1entity.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null. For example, a synced value of "attack" is copied once; on the next tick
				// the value reads "undefined" and nothing happens.
				if (!animation.equals("undefined")) {
					d1entity.setAnimation("undefined");
					d1entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof D2Entity d2entity) {
				String animation = d2entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					d2entity.setAnimation("undefined");
					d2entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof D3Entity d3entity) {
				String animation = d3entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					d3entity.setAnimation("undefined");
					d3entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof D4Entity d4entity) {
				String animation = d4entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					d4entity.setAnimation("undefined");
					d4entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof D5Entity d5entity) {
				String animation = d5entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					d5entity.setAnimation("undefined");
					d5entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof D6Entity d6entity) {
				String animation = d6entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					d6entity.setAnimation("undefined");
					d6entity.animationprocedure = animation;
				}
			}
		}
	}
}
