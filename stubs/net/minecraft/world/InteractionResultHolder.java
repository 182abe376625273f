// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Discards the result, which Minecraft's holder keeps.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
