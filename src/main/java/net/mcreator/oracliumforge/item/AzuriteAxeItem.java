/*
 * Azurite axe on the iron tier. The 6f and -3.1f are the attack damage bonus and the attack speed
 * modifier.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
