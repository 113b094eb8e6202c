/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class RawAuraliteItem extends Item {
	public RawAuraliteItem() {
		super(new Item.Properties());
	}
}
