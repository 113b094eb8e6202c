/*
 * A ButtonBlock with no code of its own; the 30 and true go to ButtonBlock as ticks held pressed
 * and whether arrows press it.
 */
package net.mcreator.oracliumforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AetherButtonBlock extends ButtonBlock {
	public AetherButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
