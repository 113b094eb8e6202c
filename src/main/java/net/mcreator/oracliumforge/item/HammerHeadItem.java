/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class HammerHeadItem extends Item {
	public HammerHeadItem() {
		super(new Item.Properties());
	}
}
