// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	public GameType m_9290_() { return mode; }

	public boolean m_143473_(GameType t) {
		if (t == mode) return false;
		mode = t;
		return true;
	}

	// breaks the block as the player (a DiggerItem is the correct tool for every block)
	public boolean m_9280_(BlockPos pos) {
		// No Forge break event is posted here, so no listener can cancel the break.
		if (mode == GameType.ADVENTURE || mode == GameType.SPECTATOR) return false;
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity be = level.m_7702_(pos);
		Block block = state.m_60734_();
		ItemStack tool = player.m_21205_(), copy = tool.m_41777_();
		boolean creative = mode == GameType.CREATIVE;
		boolean canHarvest = !creative && (!state.m_60834_() || tool.m_41720_().m_8096_(state));
		if (creative) {
			removeBlock(pos, false);
			return true;
		}
		tool.m_41686_(level, state, pos, player);
		if (removeBlock(pos, canHarvest) && canHarvest) block.m_6240_(level, player, pos, state, be, copy);
		return true;
	}

	// Forge: the state at the position is read again, as the tool may have changed it
	private boolean removeBlock(BlockPos pos, boolean canHarvest) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
	}
}
