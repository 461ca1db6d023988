// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
