/*
 * Corrupted zombie entity: a Zombie subclass that only passes its type and level to the
 * superclass.
 */
package net.mcreator.oracliumforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CoruptedZombieEntity extends Zombie {
	public CoruptedZombieEntity(EntityType<CoruptedZombieEntity> type, Level world) {
		super(type, world);
	}
}
