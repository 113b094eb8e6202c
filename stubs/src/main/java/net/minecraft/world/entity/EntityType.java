// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float m_20678_, float m_20679_, String id) {
	public static final EntityType<Boat> f_20552_ = new EntityType<>(Boat::new, MobCategory.MISC, 1.375F, 0.5625F, "boat");
	/**
	 * With no factory, m_20615_ gives null for items here; the game creates an ItemEntity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F, "item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, "player");

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	@Override public boolean equals(Object o) { return this == o; }
	@Override public int hashCode() { return System.identityHashCode(this); }
	@Override public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, id); }
	}
}
