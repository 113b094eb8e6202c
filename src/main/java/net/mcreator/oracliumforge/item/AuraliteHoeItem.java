/*
 * Auralite hoe on the iron tier, with -2 attack damage and -1f attack speed.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AuraliteHoeItem extends HoeItem {
	public AuraliteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
