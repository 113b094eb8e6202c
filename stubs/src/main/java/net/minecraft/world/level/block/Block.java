// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition f_49792_;
	private BlockState defaultState;

	public Block(Properties p) {
		super(p);
		f_49792_ = new StateDefinition(this, stateProperties());
		defaultState = f_49792_.m_61090_();
	}

	// stand-in hook: the properties of this block's states
	protected Property<?>[] stateProperties() { return new Property<?>[0]; }

	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return f_49792_; }
	public Item m_5456_() { Item air = Items.f_41852_; return Item.f_41373_.getOrDefault(this, air); }
	/**
	 * Unlike Minecraft, no mining statistic or hunger exhaustion is applied before the drops.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) { m_49881_(state, level, pos, be, player, tool); }

	// drops the block's loot table (ns:blocks/path) as item entities at its centre
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity be, Entity e, ItemStack tool) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (!(level instanceof ServerLevel sl) || id == null) return;
		LootTable t = sl.m_7654_().m_278653_().m_278789_(LootDataType.f_278413_, new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		// The loot table gets null instead of Minecraft's loot parameters, so it never sees the
		// tool, origin, entity or block entity.
		if (t != null) for (ItemStack s : t.m_287195_(null)) {
			ItemEntity ie = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s);
			ie.m_32010_(10);
			level.m_7967_(ie);
		}
	}

	// Forge: sets the position to air
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
