/*
 * Enderite sword on the netherite tier, with 3 attack damage and -2.4f attack speed.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
