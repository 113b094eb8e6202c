// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int offset, Properties p) { super(p); }
}
