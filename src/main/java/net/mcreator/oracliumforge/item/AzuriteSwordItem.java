/*
 * Azurite sword on the iron tier, with 3 attack damage and -2.4f attack speed.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
