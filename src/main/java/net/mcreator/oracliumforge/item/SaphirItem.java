/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class SaphirItem extends Item {
	public SaphirItem() {
		super(new Item.Properties());
	}
}
