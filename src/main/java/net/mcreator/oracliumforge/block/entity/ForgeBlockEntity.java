/*
 * Block entity behind ForgeBlock that owns an item inventory and exposes it only through the Forge
 * item handler capability. Any other capability request falls through to BlockEntity's default.
 */
package net.mcreator.oracliumforge.block.entity;

import net.mcreator.oracliumforge.init.OracliumforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The forge's ten slots: 0 to 8 are the crafting grid and 9 the output, read and written by
 * ForgeOnTickUpdateProcedure through the item handler capability.
 */
public class ForgeBlockEntity extends BlockEntity {
	/**
	 * Fixed at ten slots, so any index of 10 or more is out of range for this ItemStackHandler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10);
	/**
	 * Wraps this same inventory instance, so changes made through the capability show up here.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ForgeBlockEntity(BlockPos position, BlockState state) {
		// FORGE.get() is resolved on construction, so instances can only be made once that
		// registry entry exists.
		super(OracliumforgeModBlockEntities.FORGE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is not checked, so every side, and a null side too, reaches the same ten
		// slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
