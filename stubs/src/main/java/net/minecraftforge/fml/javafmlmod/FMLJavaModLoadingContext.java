// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** One per mod; get() gives the one of the mod being constructed. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return current; }

	public static void setCurrent(FMLJavaModLoadingContext ctx) { current = ctx; }

	public IEventBus getModEventBus() { return modBus; }
}
