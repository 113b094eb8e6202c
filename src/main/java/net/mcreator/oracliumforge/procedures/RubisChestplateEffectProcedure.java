/*
 * For a player with a stack matching ENDERITE_ARMOR_CHESTPLATE in the inventory, applies effect
 * f_19605_ for 1000 ticks at amplifier 1. Non-players, or levels where m_5776_() is true, get
 * nothing.
 */
package net.mcreator.oracliumforge.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubisChestplateEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(OracliumforgeModItems.ENDERITE_ARMOR_CHESTPLATE.get()))) {
			// Applies the identical effect instance 1000 times, each time after the side check.
			for (int index0 = 0; index0 < 1000; index0++) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1));
			}
		}
	}

	/**
	 * Returns true on the first non-empty stack in f_35974_, f_35975_ or f_35976_ that matches
	 * under ItemStack.m_41656_. Non-players always get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			for (List<ItemStack> compartment : ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_)) {
				for (ItemStack stack : compartment) {
					if (!stack.m_41619_()) {
						if (ItemStack.m_41656_(stack, itemstack)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
