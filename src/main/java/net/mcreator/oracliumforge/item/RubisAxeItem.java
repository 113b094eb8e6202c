/*
 * Axe on the diamond tier with damage modifier 5 and attack-speed modifier -3.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubisAxeItem extends AxeItem {
	public RubisAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
