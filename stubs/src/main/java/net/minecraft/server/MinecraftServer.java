// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	private final LootDataManager loot = new LootDataManager();

	public LootDataManager m_278653_() { return loot; }
}
