// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public record BlockSourceImpl(ServerLevel m_7727_, BlockPos m_7961_) implements BlockSource {
	public BlockState m_6414_() { return m_7727_.m_8055_(m_7961_); }
	public double m_7096_() { return m_7961_.m_123341_() + 0.5; }
	public double m_7098_() { return m_7961_.m_123342_() + 0.5; }
	public double m_7094_() { return m_7961_.m_123343_() + 0.5; }
}
