// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }

	int m_188503_(int bound);
}
