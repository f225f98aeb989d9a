// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<String> awards = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	/**
	 * Records each new grant as "id/criterion" in awards; Minecraft instead gives rewards and
	 * announces completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grant(criterion);
		if (granted)
			awards.add(advancement.id() + "/" + criterion);
		return granted;
	}
}
