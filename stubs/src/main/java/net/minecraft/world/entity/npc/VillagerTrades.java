// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	// filled by the loader from VillagerTradesEvent, levels 1 to 5 per profession
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new LinkedHashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
