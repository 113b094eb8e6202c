// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	// AIR, STICK, GUNPOWDER, EMERALD
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42398_ = new Item(new Item.Properties()), f_42403_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());

	static {
		for (Block b : new Block[] {Blocks.f_50069_, Blocks.f_50705_, Blocks.f_50752_, Blocks.f_50061_, Blocks.f_50077_}) new BlockItem(b, new Item.Properties());
	}
}
