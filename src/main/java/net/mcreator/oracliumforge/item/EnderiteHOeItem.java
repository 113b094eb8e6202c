/*
 * Enderite hoe on the netherite tier, with -4 attack damage and 0f attack speed.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHOeItem extends HoeItem {
	public EnderiteHOeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
