// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();

	// test-only: an empty world with its own server
	public ServerLevel() { super(false); }

	public MinecraftServer m_7654_() { return server; }
	public Iterable<Entity> m_8583_() { return entities; }

	// advances the game time by one and runs the block ticks that are due
	public void m_8793_(BooleanSupplier hasTime) {
		// hasTime is ignored and only block ticks run here, unlike the game's full tick.
		time++;
		List<Tick> due = ticks.stream().filter(t -> t.due() <= time).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60734_() == t.block()) t.block().m_213897_(s, this, t.pos(), f_46441_);
		}
	}
}
