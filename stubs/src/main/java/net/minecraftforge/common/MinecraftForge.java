// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus: game events (e.g. VillagerTradesEvent). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
