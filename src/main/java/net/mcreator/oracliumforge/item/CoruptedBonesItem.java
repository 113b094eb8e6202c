/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class CoruptedBonesItem extends Item {
	public CoruptedBonesItem() {
		super(new Item.Properties());
	}
}
