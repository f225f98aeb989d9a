// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * Needs every criterion; Minecraft checks grouped requirements instead.
	 */
	public boolean m_8193_() { return awarded.containsAll(advancement.criteria()); }

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(awarded);
		return remaining;
	}

	public boolean grant(String criterion) { return advancement.criteria().contains(criterion) && awarded.add(criterion); }
}
