/*
 * Shovel on the diamond tier with damage modifier 1.5 and attack-speed modifier -3.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubisShovelItem extends ShovelItem {
	public RubisShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
