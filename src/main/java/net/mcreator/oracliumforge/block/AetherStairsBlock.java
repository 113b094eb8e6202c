/*
 * A StairBlock whose base state comes through a supplier, so AETHER_PLANKS is read with get() only
 * when StairBlock asks for it, not while this constructor runs.
 */
package net.mcreator.oracliumforge.block;

import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherStairsBlock extends StairBlock {
	public AetherStairsBlock() {
		super(() -> OracliumforgeModBlocks.AETHER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
