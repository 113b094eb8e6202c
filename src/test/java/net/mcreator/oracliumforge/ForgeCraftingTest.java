/*
 * Checks the forge block's crafting. A recipe laid out in its 3x3 grid gives one output per forge
 * tick. The output slot stops crafting when it is full or holds another item. Right-clicking opens
 * GuiCraftMenu, whose slots write through to the forge's item handler. Grid slots are 0 to 8 in
 * row order, and slot 9 is the output.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oracliumforge.client.gui.GuiCraftScreen;
import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.mcreator.oracliumforge.world.inventory.GuiCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class ForgeCraftingTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos pos = BlockPos.m_274561_(0, 64, 0);
	/** The forge's tick, as ForgeBlock schedules it. */
	private static final int TICK = 10;

	private IItemHandlerModifiable placeForge() {
		world.set(pos, OracliumforgeModBlocks.FORGE.get());
		// Fails with AssertionError rather than IllegalStateException, so a forge without an item
		// handler fails the test instead of erroring it.
		return (IItemHandlerModifiable) world.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
	}

	/** Layout 1: malachite in the corners, sticks on the edges, the hammer head in the middle. */
	private static ItemLike[] layoutOne() {
		Item m = OracliumforgeModItems.MALACHITE.get();
		return new ItemLike[] {m, Items.f_42398_, m, Items.f_42398_, OracliumforgeModItems.HAMMER_HEAD.get(), Items.f_42398_, m, Items.f_42398_, m};
	}

	private static void fill(IItemHandlerModifiable grid, ItemLike[] layout, int count) {
		// A null layout entry leaves that grid slot empty, and count sets every non-empty slot to
		// the same stack size.
		for (int slot = 0; slot < 9; slot++)
			grid.setStackInSlot(slot, layout[slot] == null ? ItemStack.f_41583_ : new ItemStack(layout[slot], count));
	}

	@Test
	void oneTickCraftsTheHammerEnhancementModel() {
		IItemHandlerModifiable forge = placeForge();
		fill(forge, layoutOne(), 2);
		// With 2 of each ingredient, one tick makes a single output and takes one from every slot,
		// leaving 1 in each.
		world.tick(TICK);
		assertSame(OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get(), forge.getStackInSlot(9).m_41720_());
		assertEquals(1, forge.getStackInSlot(9).m_41613_());
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, forge.getStackInSlot(slot).m_41613_());
	}

	@Test
	void outputSlotRules() {
		IItemHandlerModifiable forge = placeForge();
		// Ingredients start at 3, so a blocked tick shows up as the count staying at 3.
		fill(forge, layoutOne(), 3);
		forge.setStackInSlot(9, new ItemStack(OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get(), 64));
		world.tick(TICK);
		assertEquals(3, forge.getStackInSlot(0).m_41613_(), "a full output stops the craft");
		forge.setStackInSlot(9, new ItemStack(Items.f_42616_));
		world.tick(TICK);
		assertEquals(3, forge.getStackInSlot(0).m_41613_(), "another item in the output stops the craft");
		forge.setStackInSlot(9, ItemStack.f_41583_);
		// Two forge ticks with an empty output: the output reaches 2, and the centre slot drops
		// from 3 to 1, one per craft.
		world.tick(TICK * 2);
		assertEquals(2, forge.getStackInSlot(9).m_41613_(), "a second tick adds to the output");
		assertEquals(1, forge.getStackInSlot(4).m_41613_());
	}

	@Test
	void tntOverloadedLayout() {
		IItemHandlerModifiable forge = placeForge();
		Item g = Items.f_42403_;
		// The corners stay empty. With one of each ingredient, the craft uses up the centre stack,
		// leaving slot 4 at 0.
		fill(forge, new ItemLike[] {null, g, null, g, Blocks.f_50077_, g, null, g, null}, 1);
		world.tick(TICK);
		assertSame(OracliumforgeModBlocks.TNT_OVERLOADED.get().m_5456_(), forge.getStackInSlot(9).m_41720_());
		assertEquals(0, forge.getStackInSlot(4).m_41613_());
	}

	@Test
	void rightClickOpensTheForgeMenuAndCraftsThroughItsSlots() {
		IItemHandlerModifiable forge = placeForge();
		// Calls the block state's m_60664_ with a hit on the forge's top face, as a right-click
		// would.
		world.level.m_8055_(pos).m_60664_(world.level, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		AbstractContainerMenu menu = world.player.f_36096_;
		assertInstanceOf(GuiCraftMenu.class, menu);
		assertInstanceOf(GuiCraftScreen.class, Minecraft.m_91087_().f_91080_);
		Item block = OracliumforgeModBlocks.RUBY_BLOCK.get().m_5456_();
		ItemLike[] rubyHammer = {block, OracliumforgeModItems.HAMMER_ENHANCEMENT_MODEL.get(), block, block, OracliumforgeModItems.RUBY.get(), block, null, OracliumforgeModItems.IRON_STICK.get(), null};
		for (int slot = 0; slot < 9; slot++)
			menu.m_38853_(slot).m_5852_(rubyHammer[slot] == null ? ItemStack.f_41583_ : new ItemStack(rubyHammer[slot]));
		// Menu slot 0 writes straight into handler slot 0, which matches GuiCraftMenu adding the
		// grid slots first, in index order.
		assertSame(block, forge.getStackInSlot(0).m_41720_());
		world.tick(TICK);
		// After one tick the result is read back through menu slot 9, the output slot.
		assertSame(OracliumforgeModItems.RUBY_HAMMER.get(), menu.m_38853_(9).m_7993_().m_41720_());
	}
}
