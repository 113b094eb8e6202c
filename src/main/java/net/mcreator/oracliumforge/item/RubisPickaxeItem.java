/*
 * Pickaxe on the diamond tier with damage modifier 1 and attack-speed modifier -2.8.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubisPickaxeItem extends PickaxeItem {
	public RubisPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
