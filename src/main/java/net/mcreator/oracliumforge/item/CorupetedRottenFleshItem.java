/*
 * A food item using the values of Foods.f_38804_. Its m_5922_ override runs PotionEffectProcedure
 * on the entity after the superclass call.
 */
package net.mcreator.oracliumforge.item;

import net.mcreator.oracliumforge.procedures.PotionEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CorupetedRottenFleshItem extends Item {
	public CorupetedRottenFleshItem() {
		super(new Item.Properties().m_41489_(Foods.f_38804_));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is passed back as is. The procedure
		// only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotionEffectProcedure.execute(entity);
		return retval;
	}
}
