// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

// every combination of the block's property values
public class StateDefinition {
	private final ImmutableList<BlockState> states;

	public StateDefinition(Block block, Property<?>... properties) {
		List<Map<Property<?>, Comparable<?>>> maps = List.of(Map.of());
		// Property names are not checked here; Minecraft's StateDefinition.Builder rejects a
		// repeated or malformed name.
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : maps)
				for (Comparable<?> v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> n = new HashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			maps = next;
		}
		states = maps.stream().map(m -> new BlockState(block, m, this)).collect(ImmutableList.toImmutableList());
	}

	public ImmutableList<BlockState> m_61056_() { return states; }
	public BlockState m_61090_() { return states.get(0); }
}
