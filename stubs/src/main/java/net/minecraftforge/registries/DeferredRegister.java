// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Supplier<IForgeRegistry<T>> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Supplier<IForgeRegistry<T>> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(() -> reg, modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(() -> ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		// Unlike Forge, nothing throws here for a repeated name or a call after the RegisterEvent;
		// a repeated name fails later, in the registry.
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/** The entries are added (the registry refuses a duplicate) when their registry's RegisterEvent fires on this bus. */
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	void addEntries(RegisterEvent event) {
		IForgeRegistry<T> reg = registry.get();
		if (event.getForgeRegistry() == reg)
			entries.forEach((ro, sup) -> reg.register(ro.getId(), sup.get()));
	}

}
