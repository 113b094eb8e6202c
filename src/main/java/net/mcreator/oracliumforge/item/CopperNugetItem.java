/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class CopperNugetItem extends Item {
	public CopperNugetItem() {
		super(new Item.Properties());
	}
}
