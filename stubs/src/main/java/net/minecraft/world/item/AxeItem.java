// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
