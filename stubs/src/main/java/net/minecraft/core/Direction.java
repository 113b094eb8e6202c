// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, d2;

	Direction(int x, int y, int z, int d2) { this.x = x; this.y = y; this.z = z; this.d2 = d2; }

	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public float m_122435_() { return (d2 & 3) * 90; }
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
}
