// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import java.util.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final List<String> started = new ArrayList<>();
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public void markNeedsReload() { needsAnimationReload = true; }

	/**
	 * This stub has no playback: a new or reloaded builder sets Running at once and adds its names
	 * to started, and the transition length is ignored.
	 */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty())
			animationState = AnimationState.Stopped;
		else if (needsAnimationReload || !builder.equals(currentAnimationBuilder)) {
			currentAnimationBuilder = builder;
			needsAnimationReload = false;
			animationState = AnimationState.Running;
			builder.getRawAnimationList().forEach(a -> started.add(a.animationName()));
		}
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		// A last animation that does not loop stops at the first process call, while GeckoLib
		// plays it to its end.
		if (animationPredicate.test(event) == PlayState.STOP || currentAnimationBuilder == null
				|| !currentAnimationBuilder.getRawAnimationList().get(currentAnimationBuilder.getRawAnimationList().size() - 1).loopType().isRepeatingAfterEnd())
			animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
