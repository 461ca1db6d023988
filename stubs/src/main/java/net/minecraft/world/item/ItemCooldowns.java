// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's items that cannot be used for a while, with the ticks each has left; the player ticks it. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return remaining.containsKey(item);
	}

	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
