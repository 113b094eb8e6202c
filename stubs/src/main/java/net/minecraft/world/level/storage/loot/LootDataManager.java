// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

// reads data/<ns>/loot_tables/<path>.json from the class path; a minecraft:blocks/<id> table with no file drops the block's item
public class LootDataManager {
	/**
	 * The type is ignored and the file is reparsed on every call; only minecraft:item entries
	 * count, one item each, with no conditions, functions or counts.
	 */
	public <T> T m_278789_(LootDataType<T> type, ResourceLocation id) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		InputStream in = (cl != null ? cl : getClass().getClassLoader()).getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		List<Item> items = new ArrayList<>();
		if (in == null) {
			Block b = id.m_135827_().equals("minecraft") && id.m_135815_().startsWith("blocks/") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135815_().substring(7))) : null;
			if (b == null) return null;
			items.add(b.m_5456_());
		} else try (Reader r = new InputStreamReader(in)) {
			JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
			if (o.has("pools")) for (JsonElement pool : o.getAsJsonArray("pools"))
				for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries"))
					if ("minecraft:item".equals(e.getAsJsonObject().get("type").getAsString())) items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("name").getAsString())));
		} catch (IOException x) {
			throw new UncheckedIOException(x);
		}
		return (T) new LootTable(items);
	}
}
