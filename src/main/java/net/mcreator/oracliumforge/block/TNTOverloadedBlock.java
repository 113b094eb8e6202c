/*
 * A TntBlock with its own properties but no overrides, so priming and exploding work as TntBlock
 * defines them.
 */
package net.mcreator.oracliumforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTOverloadedBlock extends TntBlock {
	public TNTOverloadedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
