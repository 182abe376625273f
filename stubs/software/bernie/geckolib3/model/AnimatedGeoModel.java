// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public List<ResourceLocation> drawnWith = List.of();

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		// No model, texture or animation file is loaded; this stub only records the three
		// locations and runs the controllers.
		drawnWith = List.of(getModelLocation(animatable), getTextureLocation(animatable), getAnimationFileLocation(animatable));
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(event);
	}
}
