/*
 * Checks that using the welcome book from the main hand opens its menu on the server player and
 * its screen on the client.
 */
package net.mcreator.oracliumforge;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.oracliumforge.client.gui.WelcomeBookGuiScreen;
import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.mcreator.oracliumforge.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WelcomeBookTest {
	@Test
	void usingTheWelcomeBookOpensItsScreen() {
		TestWorld world = new TestWorld();
		ItemStack book = new ItemStack(OracliumforgeModItems.WELCOME_BOOK.get());
		// The book goes into the hand first, so the call on the stack finds that same stack held.
		world.player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WelcomeBookGuiMenu.class, world.player.f_36096_);
		// Minecraft.m_91087_ returns one static instance, so f_91080_ holds whichever screen was
		// opened last.
		assertInstanceOf(WelcomeBookGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
