// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition definition) { this.block = block; this.values = values; this.definition = definition; }

	public Block m_60734_() { return block; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60834_() { return block.properties.requiresCorrectTool; }
	/**
	 * Only the water block yields a fluid here; in Minecraft each block decides, so waterlogged
	 * states carry water too.
	 */
	public FluidState m_60819_() { return (block == Blocks.f_49990_ ? Fluids.f_76193_ : Fluids.f_76191_).m_76145_(); }

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		if (m.put(p, v) == null) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		return definition.m_61056_().stream().filter(s -> s.values.equals(m)).findFirst().orElseThrow(() -> new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block));
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public String toString() { return block + "" + values; }
}
