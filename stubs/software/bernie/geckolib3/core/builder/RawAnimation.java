// Stand-in for GeckoLib 3: one animation name with its loop type.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}
