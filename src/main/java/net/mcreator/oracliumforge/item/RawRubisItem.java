/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;

public class RawRubisItem extends Item {
	public RawRubisItem() {
		super(new Item.Properties());
	}
}
