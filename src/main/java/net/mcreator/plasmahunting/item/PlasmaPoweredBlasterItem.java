/*
 * Declares a single-stack item animated through GeckoLib. On the client it supplies one
 * PlasmaPoweredBlasterItemRenderer per render-properties object. registerControllers adds one
 * controller whose predicate loops the "idle" animation each time it is polled. getFactory hands
 * back the AnimationFactory created with the item, which GeckoLib uses to hold its animation data.
 */
package net.mcreator.plasmahunting.item;

import java.util.function.Consumer;

import net.mcreator.plasmahunting.item.renderer.PlasmaPoweredBlasterItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PlasmaPoweredBlasterItem extends Item implements IAnimatable {
	public AnimationFactory factory = new AnimationFactory(this);

	public PlasmaPoweredBlasterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IItemRenderProperties() {
			// Created once with the properties object, so every getItemStackRenderer call returns
			// the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new PlasmaPoweredBlasterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState idlePredicate(AnimationEvent<P> event) {
		// Sets the same looping animation on each poll, and CONTINUE keeps the controller playing
		// it.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks, so the controller switches animations with no
		// blend.
		data.addAnimationController(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
