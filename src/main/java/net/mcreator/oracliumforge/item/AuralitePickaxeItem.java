/*
 * Auralite pickaxe on the iron tier, with the attack values the hammers also use.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AuralitePickaxeItem extends PickaxeItem {
	public AuralitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
