// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	/**
	 * Never filled here, so every lookup gives null.
	 */
	private final Map<UUID, PlayerInfo> f_104892_ = new HashMap<>();

	/** null when the player is unknown */
	public PlayerInfo m_104949_(UUID id) { return f_104892_.get(id); }
}
