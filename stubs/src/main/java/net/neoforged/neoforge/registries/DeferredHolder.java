package net.neoforged.neoforge.registries;

// Game stand-in.
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() { return get(); }
	public boolean isBound() { return value != null; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Set only by DeferredRegister here; the game's holder looks its key up in the registry
	 * instead.
	 */
	void bind(R value) { this.value = value; }

	@Override
	public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> other && other.key == key; }

	@Override
	public int hashCode() { return key.hashCode(); }
}
