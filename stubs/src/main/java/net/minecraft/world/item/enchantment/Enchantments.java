// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(), f_44987_ = new Enchantment(); // SILK_TOUCH, BLOCK_FORTUNE
}
