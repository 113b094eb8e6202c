/*
 * Builds the forge's container menu. The block entity at the position read from the extra data
 * supplies an item handler, whose ten slots become the grid and output, and the player's inventory
 * and hotbar follow. m_6875_ always returns true, and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.oracliumforge.world.inventory;

import net.mcreator.oracliumforge.init.OracliumforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The forge's menu: slots 0 to 9 are the forge's own (the 3x3 grid, then the output), followed by
 * the player's inventory and hotbar.
 */
public class GuiCraftMenu extends AbstractContainerMenu {
	public GuiCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OracliumforgeModMenus.GUI_CRAFT.get(), id);
		// Precondition: the buffer must hold the position of a block entity that exposes
		// ITEM_HANDLER with at least ten slots. A missing capability throws IllegalStateException.
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		IItemHandler internal = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		// Grid slot si sits at column si % 3 and row si / 3, 18 pixels apart. For example, si = 5
		// lands at (66, 35).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 30 + si % 3 * 18, 17 + si / 3 * 18));
		this.m_38897_(new SlotItemHandler(internal, 9, 124, 35));
		// Inventory indices 9 to 35 become menu slots 10 to 36, and hotbar indices 0 to 8 follow
		// as menu slots 37 to 45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
