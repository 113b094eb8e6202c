// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}

		public Builder m_287286_(Object param, Object value) { return this; }
		public Builder m_287289_(Object param, Object value) { return this; }
		public Builder m_287239_(float luck) { return this; }
		/**
		 * Parameters are ignored; the game checks the required ones.
		 */
		public LootParams m_287235_(Object paramSet) { return new LootParams(); }
	}
}
