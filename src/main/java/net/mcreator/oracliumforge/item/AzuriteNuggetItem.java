/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class AzuriteNuggetItem extends Item {
	public AzuriteNuggetItem() {
		super(new Item.Properties());
	}
}
