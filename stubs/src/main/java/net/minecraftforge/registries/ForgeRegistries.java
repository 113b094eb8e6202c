// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/** In the order their RegisterEvents fire: blocks, items, then the rest by name. */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab"); // vanilla-only: byKey
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");

	private static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> r = new ForgeRegistry<>(name);
		ALL.add(r);
		return r;
	}

	public static List<IForgeRegistry<?>> all() { return Collections.unmodifiableList(ALL); }

	/** The registry under that key (e.g. Registries.CREATIVE_MODE_TAB). */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.stream().filter(r -> r.getRegistryKey().m_135782_().equals(key.m_135782_())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No registry " + key.m_135782_()));
	}

	/** Ids to values in registration order; an id or value registered twice is refused. */
	private static final class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

		ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }

		public ResourceKey<Registry<V>> getRegistryKey() { return key; }


		/**
		 * Entries are accepted at any time, whereas Forge's registries refuse additions once they
		 * are frozen after their RegisterEvents.
		 */
		public void register(ResourceLocation id, V value) {
			if (value == null || byId.containsKey(id) || byValue.containsKey(value))
				throw new IllegalStateException("Bad or duplicate registration in " + key.m_135782_() + ": " + id);
			byId.put(id, value);
			byValue.put(value, id);
		}


		public V getValue(ResourceLocation id) { return byId.get(id); }

		public ResourceLocation getKey(V value) { return byValue.get(value); }

		public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	}
}
