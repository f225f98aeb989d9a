// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22278_, 0)
			.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22285_, 0).m_22265_());
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, null);
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, AttributeSupplier attributes) {
		this.factory = factory;
		this.attributes = attributes;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are ignored here, while Minecraft gives the type those dimensions; the
		 * id below is ignored too.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, null); }
	}
}
