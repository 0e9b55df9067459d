package net.minecraft.core;

// Stands in for the game.
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
