package net.mcreator.oracliumforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraisDauraliteBlock extends Block {
	/**
	 * Properties are fixed here at construction, so every instance of this block behaves the same.
	 */
	public MineraisDauraliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_());
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of Minecraft's 0 to 15 light scale, so a higher value would block no more
		// light.
		return 15;
	}
}
