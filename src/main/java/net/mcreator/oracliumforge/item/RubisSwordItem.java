/*
 * Sword on the diamond tier with damage modifier 3 and attack-speed modifier -2.4.
 */
package net.mcreator.oracliumforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubisSwordItem extends SwordItem {
	public RubisSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
