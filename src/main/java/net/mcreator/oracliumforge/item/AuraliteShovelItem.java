/*
 * Auralite shovel on the iron tier, with 1.5f attack damage and -3f attack speed.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AuraliteShovelItem extends ShovelItem {
	public AuraliteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
