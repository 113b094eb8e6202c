/*
 * Pickaxe on the iron tier, with damage modifier 1 and attack-speed modifier -2.8 added to the
 * tier.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheEnAzuritItem extends PickaxeItem {
	public PiocheEnAzuritItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
