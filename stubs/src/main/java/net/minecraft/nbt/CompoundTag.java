// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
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

	/** Writes the entries (strings, doubles, booleans) one after the other, as a packet carries them. */
	public void write(DataOutput out) throws IOException {
		// Unlike Minecraft's NBT layout, which writes each type id before its name and ends with a
		// zero byte, this writes a count first and the type after the name, so only this class can
		// read it back.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof String text) {
				out.writeByte(8);
				out.writeUTF(text);
			} else if (entry.getValue() instanceof Double number) {
				out.writeByte(6);
				out.writeDouble(number);
			} else {
				out.writeByte(1);
				out.writeBoolean((Boolean) entry.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, type == 8 ? in.readUTF() : type == 6 ? (Object) in.readDouble() : (Object) in.readBoolean());
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
