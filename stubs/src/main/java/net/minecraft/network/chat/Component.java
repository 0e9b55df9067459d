package net.minecraft.network.chat;

// Game stand-in.
// Without a language loaded, a translatable text reads as its key.
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
