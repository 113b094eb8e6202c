// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();


	void register(ResourceLocation key, V value);


	V getValue(ResourceLocation key); // null when absent

	ResourceLocation getKey(V value);

	Collection<V> getValues(); // in registration order
}
