// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()); // AIR
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6)); // STONE
	public static final Block f_50705_ = new Block(Properties.m_284310_().m_60913_(2, 3)); // OAK_PLANKS
	public static final Block f_50752_ = new Block(Properties.m_284310_().m_60913_(-1, 3600000)); // BEDROCK
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60978_(100)); // WATER (its state holds the water fluid)
	public static final Block f_50061_ = new DispenserBlock(Properties.m_284310_().m_60999_().m_60978_(3.5F)); // DISPENSER
	public static final Block f_50077_ = new TntBlock(Properties.m_284310_().m_60966_()); // TNT
}
