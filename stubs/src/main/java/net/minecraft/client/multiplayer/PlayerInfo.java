// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * Fixed at survival, unlike the game.
	 */
	private GameType f_105300_ = GameType.SURVIVAL;

	public GameType m_105325_() { return f_105300_; }
}
