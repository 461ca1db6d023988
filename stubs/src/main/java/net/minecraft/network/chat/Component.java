// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.network.chat;

/** Text as the mod builds it: a literal string or a translation key. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
