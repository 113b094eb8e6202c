// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int next;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {}

	/**
	 * One global counter ignores the class argument; the game numbers ids per entity class,
	 * counting on from the superclass.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(next++, s); }

	public <T> void m_135372_(EntityDataAccessor<T> a, T v) {
		if (items.putIfAbsent(a.id(), v) != null) throw new IllegalArgumentException("Duplicate id value for " + a.id() + "!");
	}

	public <T> void m_135381_(EntityDataAccessor<T> a, T v) {
		if (items.replace(a.id(), v) == null) throw new IllegalArgumentException("Unknown data id " + a.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) items.get(a.id()); }
}
