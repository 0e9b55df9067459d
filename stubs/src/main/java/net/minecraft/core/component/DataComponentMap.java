package net.minecraft.core.component;

// Game stand-in.
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;
	public DataComponentMap(Map<DataComponentType<?>, Object> components) { this.components = Map.copyOf(components); }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}
