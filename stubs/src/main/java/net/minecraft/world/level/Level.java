// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

// a world in memory: block states by position (air elsewhere), block entities, scheduled ticks, entities
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Tick> ticks = new ArrayList<>();
	protected long time;

	protected record Tick(BlockPos pos, Block block, long due) {}

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Level events are ignored in this stub, unlike Minecraft, which passes them to its listeners.
	 */
	public void m_46796_(int event, BlockPos p, int data) {}

	// stores the state; runs its onPlace (server side); an EntityBlock gets its block entity, a replaced block loses it
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		// The flags are ignored here: unlike Minecraft, no neighbour updates follow a change, and
		// the old block's removal hook never runs.
		BlockState old = m_8055_(p);
		if (old == s) return false;
		if (s.m_60795_()) blocks.remove(p);
		else blocks.put(p, s);
		if (old.m_60734_() != s.m_60734_()) blockEntities.remove(p);
		if (!f_46443_) s.m_60734_().m_6807_(s, this, p, old, false);
		if (s.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(p) && m_8055_(p) == s) {
			BlockEntity be = eb.m_142194_(p, s);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(p, be);
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos p, boolean drop) {
		BlockState s = m_8055_(p);
		if (s.m_60795_()) return false;
		if (drop) Block.m_49881_(s, this, p, m_7702_(p), null, ItemStack.f_41583_);
		return m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_186460_(BlockPos p, Block b, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(p) && t.block == b)) ticks.add(new Tick(p, b, time + delay));
	}

	public boolean m_7967_(Entity e) { return entities.add(e); }
}
