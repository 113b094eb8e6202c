/*
 * Spawns RAW_RUBY item entities at exactly x, y, z with m_32010_(0). The count depends on the
 * level of enchantment f_44987_ on the entity's m_21205_() stack; non-living entities read it from
 * ItemStack.f_41583_. Levels 0 to 3 each have their own branch, and any other level spawns
 * nothing.
 */
package net.mcreator.oracliumforge.procedures;

import net.mcreator.oracliumforge.init.OracliumforgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RubisFortuneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The enchantment level is read again in every branch condition, so each comparison looks
		// at the held stack at that moment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.33) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
				entityToSpawn.m_32010_(0);
				world.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(OracliumforgeModItems.RAW_RUBY.get()));
					entityToSpawn.m_32010_(0);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
