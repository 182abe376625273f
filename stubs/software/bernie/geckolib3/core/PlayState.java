// Stand-in for GeckoLib 3: what a predicate tells its controller.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
