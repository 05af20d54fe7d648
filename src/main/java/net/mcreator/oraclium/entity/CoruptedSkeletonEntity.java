/*
 * Subclasses the vanilla skeleton with no overrides, so all its AI, equipment and drops come from
 * Skeleton.
 */
package net.mcreator.oraclium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * A skeleton with the vanilla skeleton's attributes.
 */
public class CoruptedSkeletonEntity extends Skeleton {
	public CoruptedSkeletonEntity(EntityType<CoruptedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
