/*
 * Subclasses the vanilla zombie with no overrides, so all its AI, equipment and drops come from
 * Zombie.
 */
package net.mcreator.oraclium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A zombie with the vanilla zombie's attributes.
 */
public class CoruptedzombieEntity extends Zombie {
	public CoruptedzombieEntity(EntityType<CoruptedzombieEntity> type, Level world) {
		super(type, world);
	}
}
