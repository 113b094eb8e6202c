// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public void m_36068_() {
		for (NonNullList<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_()) l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	/**
	 * An index past 40 throws here, where the game returns the empty stack.
	 */
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(i - 40); }
	public void m_6836_(int i, ItemStack s) { (i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_).set(i < 36 ? i : i < 40 ? i - 36 : i - 40, s); }
}
