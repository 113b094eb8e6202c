// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.core;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockSource {
	BlockPos m_7961_();
	ServerLevel m_7727_();
	BlockState m_6414_();
	double m_7096_();
	double m_7098_();
	double m_7094_();
}
