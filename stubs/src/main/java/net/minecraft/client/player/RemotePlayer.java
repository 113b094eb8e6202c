// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class RemotePlayer extends Player {
	public RemotePlayer(ClientLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); }

	/**
	 * Always false here, unlike the game.
	 */
	@Override public boolean m_7500_() { return false; }
}
