// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class GameRenderer {
	private PostChain postEffect;

	public PostChain m_109149_() { return postEffect; }

	/** Shuts the current effect, then loads the one of the entity's view: the creeper's for a creeper. */
	public void m_109106_(Entity entity) {
		m_109086_();
		// Only creepers here; Minecraft also handles spiders and endermen.
		if (entity instanceof Creeper)
			postEffect = new PostChain("minecraft:shaders/post/creeper.json");
	}

	public void m_109086_() { postEffect = null; }
}
