/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class RawAzuriteItem extends Item {
	public RawAzuriteItem() {
		super(new Item.Properties());
	}
}
