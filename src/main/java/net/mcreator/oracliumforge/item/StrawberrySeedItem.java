/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class StrawberrySeedItem extends Item {
	public StrawberrySeedItem() {
		super(new Item.Properties());
	}
}
