// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		return granted.containsAll(advancement.criteria());
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** Grants a criterion of this advancement; false if it has no such criterion or it was granted already. */
	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}

	/** A copy, so a caller may grant while it walks the list. */
	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
