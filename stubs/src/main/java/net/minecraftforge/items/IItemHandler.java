// Stand-in for Forge 47, not the real Forge: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
