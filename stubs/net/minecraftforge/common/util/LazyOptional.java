// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier runs on every call; Forge resolves it once and caches.
	 */
	public boolean isPresent() { return supplier.get() != null; }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}
}
