// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack r = m_7498_(source, stack);
		m_6823_(source);
		return r;
	}

	// drops one item in front of the dispenser
	protected ItemStack m_7498_(BlockSource src, ItemStack stack) {
		Direction d = src.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41777_();
		one.m_41764_(1);
		stack.m_41774_(1);
		double y = src.m_7098_() + 0.7 * d.m_122430_() - (d.m_122430_() == 0 ? 0.15625 : 0.125);
		// Unlike the game, the item gets no random throw speed.
		src.m_7727_().m_7967_(new ItemEntity(src.m_7727_(), src.m_7096_() + 0.7 * d.m_122429_(), y, src.m_7094_() + 0.7 * d.m_122431_(), one));
		return stack;
	}

	protected void m_6823_(BlockSource source) { source.m_7727_().m_46796_(1000, source.m_7961_(), 0); }
}
