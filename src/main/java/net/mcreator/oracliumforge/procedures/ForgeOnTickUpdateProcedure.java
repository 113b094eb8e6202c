/*
 * Turns the contents of a block's item handler into crafted output: nine input slots, 0 through 8,
 * are compared against six fixed item patterns, and slot 9 holds the result. For each pattern in
 * turn, execute rebuilds the BlockPos from the given coordinates and reads slots through
 * itemFromBlockInventory. If every input slot matches and slot 9 can take one more, it applies
 * m_41774_(1) to each input slot and writes a new output stack to slot 9. All reads and writes go
 * through the block entity's ITEM_HANDLER capability, so the inventory is the only state the
 * patterns share, and each pattern sees what earlier ones changed in the same call.
 */
package net.mcreator.oracliumforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static members and keeps nothing between calls, so every decision is made from the
 * inventory as it stands when execute runs.
 */
public class ForgeOnTickUpdateProcedure {
	/**
	 * Evaluates six independent if blocks one after another against the block entity at (x, y, z).
	 * Each block runs at most once per call and writes slot 9 at most once, so one call adds at
	 * most one output item per pattern. When no block entity sits at the position, no slot is
	 * written whatever the checks decide, because every writing step skips a null _ent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pattern one: slots 0, 2, 6 and 8 must hold MALACHITE, slots 1, 3, 5 and 7
		// Items.f_42398_, and slot 4 HAMMER_HEAD; the output is HAMMER_ENHANCEMENT_MODEL. Input
		// slots are compared by item only, and no input count is checked. The trailing group
		// parses as (value <= 63 and slot 9 holds the output) or (slot 9 holds Blocks.f_50016_'s
		// item), because && binds tighter than ||. Example: slot 9 holding 63 of the output passes
		// both tests; holding 64 fails the leading < 64 test, so nothing else is evaluated.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
						.m_41720_() == OracliumforgeModItems.MALACHITE.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
						.m_41720_() == Items.f_42398_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
						.m_41720_() == OracliumforgeModItems.MALACHITE.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_()
						.m_41720_() == Items.f_42398_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
						.m_41720_() == OracliumforgeModItems.HAMMER_HEAD.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_()
						.m_41720_() == Items.f_42398_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_()
						.m_41720_() == OracliumforgeModItems.MALACHITE.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_()
						.m_41720_() == Items.f_42398_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_()
						.m_41720_() == OracliumforgeModItems.MALACHITE.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Consumes from slot 0. The block entity is looked up again here rather than
				// reused, because each braced block declares its own _ent; a null result skips
				// only this step.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _slotid and _amount are plain locals so the lambda below can capture them;
					// Java lets a lambda read only locals that are effectively final.
					int _slotid = 0;
					int _amount = 1;
					// ifPresent runs the change only when the block entity exposes an item handler
					// for the null side; otherwise the slot keeps its contents.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The pattern match both checks that the handler allows direct slot
						// replacement and binds it as _modHandlerEntity; a handler that does not
						// implement IItemHandlerModifiable leaves this slot untouched.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							// The stack from getStackInSlot goes through m_41777_ and is then
							// changed with m_41774_(_amount). The result is stored back with
							// setStackInSlot, so the handler receives the change through its own
							// setter.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// The nine input blocks differ only in _slotid. Each one runs even when an earlier
				// one found no handler, since none depends on another's result.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Nothing from the previous step is kept, so this lookup finds the block entity as
				// it is at the moment of this step.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 holds the one ingredient that no other slot of this pattern uses
				// (HAMMER_HEAD), and it is consumed the same way as the rest.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is the last input. After this block every input slot of pattern one has
				// had its m_41774_ call, and only slot 9 remains.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Writes the output. The slot-9 count is read again at this point; only slots 0 to
				// 8 were changed above, so it is the same value the condition tested. Example:
				// slot 9 held 12 HAMMER_ENHANCEMENT_MODEL, so the new stack gets m_41764_(13).
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					// A new stack of the output item replaces whatever slot 9 held. When the
					// condition passed through the Blocks.f_50016_ branch, this is the step that
					// puts the output item into the slot.
					ItemStack _setstack = new ItemStack(OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get())
							.m_41777_();
					// The +1 cannot exceed 64 here, because the condition on this same call
					// required the slot-9 value to be below 64.
					_setstack.m_41764_(
							itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Replaces slot 9 in a single setStackInSlot call rather than growing the
						// stack already there, so only the item and the new count are set by this
						// code.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Pattern two: slots 0, 2, 3 and 5 hold AZURITE_INGOT, slot 1 HAMMER_ENHANCEMENT_MODEL,
		// slot 4 the m_5456_ item of AZURITE_BLOC, slot 7 Items.f_42398_, and slots 6 and 8
		// Blocks.f_50016_'s item; the output is AZURITE_HAMMER. Slot 1 takes the item pattern one
		// produces. Because pattern one may have just run, these reads see the inventory after its
		// changes.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
						.m_41720_() == OracliumforgeModItems.AZURITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
						.m_41720_() == OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
						.m_41720_() == OracliumforgeModItems.AZURITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_()
						.m_41720_() == OracliumforgeModItems.AZURITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.AZURITE_BLOC.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_()
						.m_41720_() == OracliumforgeModItems.AZURITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_()
						.m_41720_() == Items.f_42398_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == OracliumforgeModItems.AZURITE_HAMMER.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Slots 6 and 8 are matched against Blocks.f_50016_'s item, yet they receive the
				// same m_41774_(1) call as every other input slot. All nine slots 0 to 8 are
				// processed whatever the pattern expects in them.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 holds HAMMER_ENHANCEMENT_MODEL in this pattern, so each run takes from a
				// slot that pattern one never writes; pattern one's output lands in slot 9.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// The AZURITE_BLOC item in slot 4 was matched by identity against the m_5456_
				// result, and it is now handled like the ingots around it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 7 must hold Items.f_42398_ here, the same item pattern one takes from slots
				// 1, 3, 5 and 7.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Output for pattern two, following the same count rule: 40 AZURITE_HAMMER becomes
				// a new stack of 41. A slot that passed through the Blocks.f_50016_ branch gets
				// that slot's value plus one.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					ItemStack _setstack = new ItemStack(OracliumforgeModItems.AZURITE_HAMMER.get()).m_41777_();
					_setstack.m_41764_(
							itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Pattern three mirrors pattern two, with AURALITE_INGOT and AURALITE_BLOC in place of the
		// azurite items; it keeps HAMMER_ENHANCEMENT_MODEL in slot 1 and Items.f_42398_ in slot 7,
		// and its output is AURALITE_HAMMER. Each pattern's slot-9 clause names only its own
		// output, so slot 9 holding another pattern's output fails this check unless it is
		// Blocks.f_50016_'s item.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
						.m_41720_() == OracliumforgeModItems.AURALITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
						.m_41720_() == OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
						.m_41720_() == OracliumforgeModItems.AURALITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_()
						.m_41720_() == OracliumforgeModItems.AURALITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.AURALITE_BLOC.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_()
						.m_41720_() == OracliumforgeModItems.AURALITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_()
						.m_41720_() == Items.f_42398_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == OracliumforgeModItems.AURALITE_HAMMER.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// The order 0 to 8 has no effect on the result: no step reads another slot, and
				// none waits for an earlier step to succeed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 again supplies HAMMER_ENHANCEMENT_MODEL. Patterns two to five all draw on
				// that item in the same slot and differ in the other eight slots.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 7 here must hold Items.f_42398_, while patterns four and five require
				// IRON_STICK in the same slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Output for pattern three. new ItemStack builds the stack from the supplier's
				// current item, and the stack returned by m_41777_, after m_41764_, is what
				// setStackInSlot stores.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					ItemStack _setstack = new ItemStack(OracliumforgeModItems.AURALITE_HAMMER.get())
							.m_41777_();
					_setstack.m_41764_(
							itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Pattern four: slots 0, 2, 3 and 5 hold the item of RUBY_BLOCK, slot 1
		// HAMMER_ENHANCEMENT_MODEL, slot 4 RUBY, slot 7 IRON_STICK, and slots 6 and 8
		// Blocks.f_50016_'s item; the output is RUBY_HAMMER. Block ingredients are compared
		// through the value m_5456_ returns for the block, because each slot is compared by the
		// result of m_41720_ on its stack.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.RUBY_BLOCK.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
						.m_41720_() == OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.RUBY_BLOCK.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.RUBY_BLOCK.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
						.m_41720_() == OracliumforgeModItems.RUBY.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.RUBY_BLOCK.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_()
						.m_41720_() == OracliumforgeModItems.IRON_STICK.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == OracliumforgeModItems.RUBY_HAMMER.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// The check read slots through itemFromBlockInventory. Here the stack is read
				// again through the capability, so this step works on whatever the handler holds
				// at this moment.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// For RUBY_BLOCK slots the step is the same as for ingots; once the check has
				// passed, the stack's item plays no part.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 holds RUBY while slots 0, 2, 3 and 5 hold RUBY_BLOCK's item, so the two
				// are checked separately and consumed separately.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// IRON_STICK in slot 7 is shared by patterns four and five and is consumed like
				// every other input.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Output for pattern four. It is written last, so all nine input changes for this
				// run are already in place, and a later pattern in this call reads both.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					ItemStack _setstack = new ItemStack(OracliumforgeModItems.RUBY_HAMMER.get()).m_41777_();
					_setstack.m_41764_(
							itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Pattern five: slots 0, 2, 3 and 5 hold the item of ENDERITE_BLOC, slot 1
		// HAMMER_ENHANCEMENT_MODEL, slot 4 ENDERITE_INGOT, slot 7 IRON_STICK, and slots 6 and 8
		// Blocks.f_50016_'s item; the output is ENDERITE_HAMMER. Every read builds a fresh
		// BlockPos and calls itemFromBlockInventory, so one full check can look up the block
		// entity up to thirteen times: once for the guard, nine for inputs, and up to three for
		// the slot-9 group.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.ENDERITE_BLOC.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
						.m_41720_() == OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.ENDERITE_BLOC.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.ENDERITE_BLOC.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
						.m_41720_() == OracliumforgeModItems.ENDERITE_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_()
						.m_41720_() == (OracliumforgeModBlocks.ENDERITE_BLOC.get()).m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_()
						.m_41720_() == OracliumforgeModItems.IRON_STICK.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == OracliumforgeModItems.ENDERITE_HAMMER.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Each step takes effect as soon as setStackInSlot returns. The steps are not
				// grouped together, and none waits for the output step.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// ENDERITE_INGOT in slot 4 is the only ingot of this pattern; the other four
				// filled slots take the item of ENDERITE_BLOC.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// With slot 8 done, every pattern-five input has been processed, and the slot-9
				// write follows.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Output for pattern five. A slot 9 holding 63 ENDERITE_HAMMER becomes 64, after
				// which the leading < 64 test keeps this pattern from running until slot 9 drops
				// below 64.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					ItemStack _setstack = new ItemStack(OracliumforgeModItems.ENDERITE_HAMMER.get()).m_41777_();
					_setstack.m_41764_(
							itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		// Pattern six: slots 1, 3, 5 and 7 hold Items.f_42403_, slot 4 the item of
		// Blocks.f_50077_, and slots 0, 2, 6 and 8 Blocks.f_50016_'s item; the output is the
		// TNT_OVERLOADED block's item. The slot-9 clause compares against m_5456_ of that block,
		// while the write below builds the stack directly from the block, which ItemStack accepts
		// as an item-like value.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() < 64
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_()
						.m_41720_() == Items.f_42403_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_()
						.m_41720_() == Items.f_42403_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
						.m_41720_() == Blocks.f_50077_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_()
						.m_41720_() == Items.f_42403_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_()
						.m_41720_() == Items.f_42403_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_()
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == (OracliumforgeModBlocks.TNT_OVERLOADED.get()).m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41777_()
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// As in the other patterns, the nine input steps run in order 0 to 8 and then slot
				// 9 is written. Changes made here reach only later calls of execute, since no
				// pattern runs after this one.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 holds Items.f_42403_ here; slots 1, 3, 5 and 7 all take that item in
				// pattern six.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 holds the item of Blocks.f_50077_, the one ingredient that appears in no
				// other slot of pattern six.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is the last input step of the method; only the pattern-six output write
				// follows.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Last output write of the call, using the same plus-one rule. Example: slot 9
				// with 7 of the TNT_OVERLOADED item becomes a new stack of 8.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					ItemStack _setstack = new ItemStack(OracliumforgeModBlocks.TNT_OVERLOADED.get())
							.m_41777_();
					_setstack.m_41764_(
							itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity at pos, or ItemStack.f_41583_ when
	 * there is no block entity or it exposes no item handler for the null side. The
	 * AtomicReference only carries the value out of the ifPresent lambda, which cannot assign a
	 * local variable. The result is whatever getStackInSlot returned, without m_41777_ applied;
	 * execute applies m_41777_ itself before reading the item and otherwise only reads the count.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// Starts as ItemStack.f_41583_, so that is the value returned whenever ifPresent does not
		// run.
		AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap -> result.set(cap.getStackInSlot(slot)));
		return result.get();
	}
}
