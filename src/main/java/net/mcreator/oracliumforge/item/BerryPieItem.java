/*
 * An edible item that takes all its food values from the vanilla constant Foods.f_38801_.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BerryPieItem extends Item {
	public BerryPieItem() {
		super(new Item.Properties().m_41489_(Foods.f_38801_));
	}
}
