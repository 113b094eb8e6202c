// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD, GRASS, STONE, AMETHYST, AMETHYST_CLUSTER
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_154655_ = new SoundType();
}
