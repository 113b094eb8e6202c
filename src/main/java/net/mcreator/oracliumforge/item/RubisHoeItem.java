/*
 * Hoe on the diamond tier with damage modifier -3 and attack-speed modifier 0.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubisHoeItem extends HoeItem {
	public RubisHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
