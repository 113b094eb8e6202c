// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = stacks.get(slot);
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - old.m_41613_();
		if (stack.m_41619_() || room <= 0 || !old.m_41619_() && !ItemStack.m_41656_(stack, old)) return stack;
		int n = Math.min(room, stack.m_41613_());
		if (!simulate) stacks.set(slot, withCount(stack, old.m_41613_() + n));
		return withCount(stack, stack.m_41613_() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks.get(slot);
		int n = Math.min(amount, old.m_41613_());
		if (!simulate && n > 0) stacks.set(slot, withCount(old, old.m_41613_() - n));
		return withCount(old, n);
	}

	private static ItemStack withCount(ItemStack s, int n) {
		if (n <= 0) return ItemStack.f_41583_;
		ItemStack c = s.m_41777_();
		c.m_41764_(n);
		return c;
	}
}
