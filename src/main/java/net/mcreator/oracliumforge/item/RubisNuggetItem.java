/*
 * Plain item made from default properties, adding nothing to Item.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class RubisNuggetItem extends Item {
	public RubisNuggetItem() {
		super(new Item.Properties());
	}
}
