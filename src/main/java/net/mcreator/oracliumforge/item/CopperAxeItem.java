/*
 * Copper axe on the stone tier. The 7f and -3.2f are the attack damage bonus and the attack speed
 * modifier.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
