// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p.durability(type.health * material.durability)); }

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int health;

		Type(int health) { this.health = health; }
	}
}
