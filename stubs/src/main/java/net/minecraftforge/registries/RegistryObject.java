// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

/**
 * Compared by identity; Forge's are compared by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends IForgeRegistry<?>> registry;

	RegistryObject(ResourceLocation id, Supplier<? extends IForgeRegistry<?>> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** @throws NullPointerException before the registry's RegisterEvent, as Forge's */
	@Override
	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) registry.get().getValue(id), () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }

}
