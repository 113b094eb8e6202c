// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Does not call onContentsChanged, unlike Forge's ItemStackHandler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
