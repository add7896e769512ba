// Stand-in for the game's class.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) { remaining = new LinkedHashSet<>(advancement.criteria()); }
	/**
	 * Needs every criterion here; the game honours requirement groups.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }
}
