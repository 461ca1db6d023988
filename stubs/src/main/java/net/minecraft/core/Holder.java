// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	record Reference<T>(T value) implements Holder<T> {
	}
}
