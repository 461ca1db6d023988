// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.network.chat;

/** The stand-in has no language files, so a translatable text reads as its key. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
