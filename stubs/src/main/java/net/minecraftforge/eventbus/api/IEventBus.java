// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** @return whether the event was canceled */
	boolean post(Event event);
}
