/*
 * An AmethystClusterBlock given 3 and 4 for its height and offset parameters; it is the only
 * sapphire growth block passing 4 as the second value.
 */
package net.mcreator.oracliumforge.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallSaphirBudBlock extends AmethystClusterBlock {
	public SmallSaphirBudBlock() {
		super(3, 4, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
