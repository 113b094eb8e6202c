/*
 * A BushBlock adding nothing to its parent; same property chain as IronPlan0, 1 and 3.
 */
package net.mcreator.oracliumforge.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPlan4Block extends BushBlock {
	public IronPlan4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
