// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties p) { properties = p; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		float destroyTime;
		boolean requiresCorrectTool;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound type is ignored in this stub.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * Only the destroy time is kept; unlike Minecraft, the blast resistance is dropped.
		 */
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60999_() { requiresCorrectTool = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60955_() { return this; }
	}
}
