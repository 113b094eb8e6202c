// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties p) { super(p.durability(tier.uses)); }

	public boolean m_6813_(ItemStack s, Level level, BlockState state, BlockPos pos, LivingEntity e) {
		if (state.m_60800_(level, pos) != 0) s.m_41622_(2, e, x -> {});
		return true;
	}
}
