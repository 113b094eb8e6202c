/*
 * Four armor pieces on the vanilla netherite armor material. The helmet, chestplate and boots each
 * override m_6883_ to run one Rubis effect procedure on the entity after the superclass call, and
 * the leggings add nothing. The slot and selected arguments are not passed on, so each procedure
 * runs on every call for that stack, whatever slot number arrives.
 */
package net.mcreator.oracliumforge.item;

import net.mcreator.oracliumforge.procedures.RubisBootEffectProcedure;
import net.mcreator.oracliumforge.procedures.RubisChestplateEffectProcedure;
import net.mcreator.oracliumforge.procedures.RubisHelmetEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnderiteAItem extends ArmorItem {
	public EnderiteAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EnderiteAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only the entity reaches the procedure, so it cannot tell which stack or slot
			// triggered the call.
			RubisHelmetEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderiteAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Runs after the superclass call, with the entity as the only input, like the helmet's
			// procedure.
			RubisChestplateEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderiteAItem {
		public Leggings() {
			// The leggings have no override, so wearing them triggers no procedure.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The same pattern as the helmet and chestplate, with the boots' own procedure.
			RubisBootEffectProcedure.execute(entity);
		}
	}
}
