// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile f_105298_;
	private GameType f_105300_ = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) { this.f_105298_ = profile; }

	public GameProfile m_105312_() { return f_105298_; }

	public GameType m_105325_() { return f_105300_; }

	/** protected in the game */
	public void m_105317_(GameType mode) { f_105300_ = mode; }
}
