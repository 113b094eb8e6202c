// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.storage.loot;

import it.unimi.dsi.fastutil.objects.*;
import java.util.*;
import net.minecraft.world.item.*;

// every item entry gives one stack
public record LootTable(List<Item> items) {
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> l = new ObjectArrayList<>();
		for (Item i : items) l.add(new ItemStack(i));
		return l;
	}
}
