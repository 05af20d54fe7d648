/*
 * Chest boat entity tied to the AETHER_BOAT_WIHT_CHEST item, which the ChestBoat base class uses
 * as its dropped and picked item.
 */
package net.mcreator.oraclium.entity;

import net.mcreator.oraclium.init.OracliumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class AetherBoatWihtChestEntity extends ChestBoat {
	public AetherBoatWihtChestEntity(EntityType<AetherBoatWihtChestEntity> type, Level world) {
		super(type, world, OracliumModItems.AETHER_BOAT_WIHT_CHEST);
	}
}
