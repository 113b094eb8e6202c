// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int f_40217_;
	public final Inventory f_40218_;
	public final int x, y;

	public Slot(Inventory container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; this.x = x; this.y = y; }

	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40217_, s); }
}
