/*
 * Copper hoe on the stone tier, with -1 attack damage and -2f attack speed.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
