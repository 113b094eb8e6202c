// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// stand-in simplification: a DiggerItem is the correct tool for every block
public class DiggerItem extends Item {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tiers tier, Properties p) { super(p.durability(tier.uses)); }

	public boolean m_8096_(BlockState state) { return true; }

	public boolean m_6813_(ItemStack s, Level level, BlockState state, BlockPos pos, LivingEntity e) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0) s.m_41622_(1, e, x -> {});
		return true;
	}
}
