// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Origin and yaw 0 here; the game uses the level's spawn point.
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.server = server;
	}

	public MinecraftServer m_20194_() { return server; }
	public boolean m_7500_() { return f_8941_.m_9290_() == GameType.CREATIVE; }
}
