/*
 * Corrupted skeleton entity: a Skeleton subclass that only passes its type and level to the
 * superclass.
 */
package net.mcreator.oracliumforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class CoruptedSkeletonEntity extends Skeleton {
	public CoruptedSkeletonEntity(EntityType<CoruptedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
