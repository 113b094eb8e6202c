/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Item.Properties());
	}
}
