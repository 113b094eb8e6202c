/*
 * Checks the mod's hammers and ruby ore. Breaking the middle of a 3x3 wall through the player's
 * f_8941_.m_9280_ clears the whole square in the plane the player faces. Crouching, creative mode
 * and bedrock are the exceptions. Ruby ore drops depend on fortune. world is reassigned whenever a
 * case needs a clean level.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.oracliumforge.init.OracliumforgeModBlocks;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class HammerAndRubyOreTest {
	/**
	 * Not final, because hammerRules and breakRubyOre replace it with a fresh TestWorld between
	 * cases.
	 */
	private TestWorld world = new TestWorld();
	private final BlockPos middle = BlockPos.m_274561_(0, 64, 0);

	/** Fills the 3x3 square around the middle, in the plane across the given axis, and aims the player. */
	private void wall(Block block, char across, float yaw, float pitch) {
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				world.set(across == 'z' ? middle.m_7918_(a, b, 0) : across == 'x' ? middle.m_7918_(0, a, b) : middle.m_7918_(a, 0, b), block);
		world.player.m_146922_(yaw);
		world.player.m_146926_(pitch);
	}

	private ItemStack hold(Item item) {
		ItemStack tool = new ItemStack(item);
		world.player.m_21008_(InteractionHand.MAIN_HAND, tool);
		return tool;
	}

	private int remaining(Block block) {
		// Counts over the full 3x3x3 cube around the middle, which contains every wall plane, so 0
		// means the whole square is gone whichever axis was used.
		int count = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.block(middle.m_7918_(dx, dy, dz)) == block)
						count++;
		return count;
	}

	@Test
	void rubyHammerFacingNorthMinesTheWholeWall() {
		wall(Blocks.f_50069_, 'z', 180f, 0f);
		ItemStack hammer = hold(OracliumforgeModItems.RUBY_HAMMER.get());
		world.player.f_8941_.m_9280_(middle);
		assertEquals(0, remaining(Blocks.f_50069_));
		assertEquals(9, world.dropped(Blocks.f_50069_.m_5456_()), "all nine from the procedure");
		// The hammer's m_41773_ must read 9 after the single break, one for each block cleared.
		assertEquals(9, hammer.m_41773_());
	}

	@Test
	void enderiteHammerFacingEastMinesModOreWithItsLootTable() {
		Block ore = OracliumforgeModBlocks.MALACHITE_ORE.get();
		wall(ore, 'x', -90f, 0f);
		hold(OracliumforgeModItems.ENDERITE_HAMMER.get());
		world.player.f_8941_.m_9280_(middle);
		assertEquals(0, remaining(ore));
		assertEquals(9, world.dropped(ore.m_5456_()));
	}

	@Test
	void hammerRules() {
		wall(Blocks.f_50069_, 'y', 0f, 90f);
		hold(OracliumforgeModItems.AZURITE_HAMMER.get());
		world.player.f_8941_.m_9280_(middle);
		assertEquals(0, remaining(Blocks.f_50069_), "looking down mines the horizontal square");

		world = new TestWorld();
		wall(Blocks.f_50069_, 'z', 180f, 0f);
		hold(OracliumforgeModItems.AURALITE_HAMMER.get());
		world.player.m_20260_(true);
		world.player.f_8941_.m_9280_(middle);
		// Crouching, only the aimed block goes, leaving 8 of 9.
		assertEquals(8, remaining(Blocks.f_50069_), "a crouching player breaks one block");
		world.player.m_20260_(false);
		world.player.f_8941_.m_143473_(GameType.CREATIVE);
		// The creative break targets the block above the already cleared middle, so one more block
		// gone leaves 7.
		world.player.f_8941_.m_9280_(middle.m_7494_());
		assertEquals(7, remaining(Blocks.f_50069_), "a creative player breaks one block");

		world = new TestWorld();
		wall(Blocks.f_50069_, 'z', 180f, 0f);
		// One corner of the wall is bedrock; the rest must still be cleared around it.
		world.set(middle.m_7918_(1, 1, 0), Blocks.f_50752_);
		hold(OracliumforgeModItems.RUBY_HAMMER.get());
		world.player.f_8941_.m_9280_(middle);
		assertSame(Blocks.f_50752_, world.block(middle.m_7918_(1, 1, 0)), "bedrock stays");
		assertEquals(0, remaining(Blocks.f_50069_));

		world = new TestWorld();
		Block rubyOre = OracliumforgeModBlocks.RUBY_ORE.get();
		wall(rubyOre, 'z', 180f, 0f);
		// The stack returned by hold is enchanted in place, so the tool in the player's hand
		// carries the enchantment.
		hold(OracliumforgeModItems.RUBY_HAMMER.get()).m_41663_(Enchantments.f_44985_, 1);
		world.player.f_8941_.m_9280_(middle);
		assertEquals(9, world.dropped(rubyOre.m_5456_()), "silk touch drops the blocks themselves");
	}

	private int breakRubyOre(int fortune) {
		// Each call starts a fresh world, so drop counts from earlier calls are never added in.
		world = new TestWorld();
		world.set(middle, OracliumforgeModBlocks.RUBY_ORE.get());
		ItemStack pickaxe = hold(OracliumforgeModItems.RUBY_PICKAXE.get());
		if (fortune > 0)
			pickaxe.m_41663_(Enchantments.f_44987_, fortune);
		world.player.f_8941_.m_9280_(middle);
		assertSame(Blocks.f_50016_, world.block(middle));
		return world.dropped(OracliumforgeModItems.RAW_RUBY.get());
	}

	@Test
	void rubyOreDropsByFortune() {
		assertEquals(1, breakRubyOre(0));
		Set<Integer> counts = new HashSet<>();
		// 200 tries at level 2 must produce exactly the counts 1, 3 and 4 and no others; a count
		// that never shows up also fails.
		for (int i = 0; i < 200; i++)
			counts.add(breakRubyOre(2));
		assertEquals(Set.of(1, 3, 4), counts);
		assertEquals(0, breakRubyOre(4));
		// world still holds the level-4 call's world, so this asserts that the break left no item
		// entities at all.
		assertTrue(world.entities(net.minecraft.world.entity.item.ItemEntity.class).isEmpty());
	}
}
