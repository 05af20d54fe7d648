/*
 * Wooden boat entity tied to the JACARANDA_BOAT item, which the Boat base class uses as its
 * dropped and picked item.
 */
package net.mcreator.oraclium.entity;

import net.mcreator.oraclium.init.OracliumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class JacarandaBoatEntity extends Boat {
	public JacarandaBoatEntity(EntityType<JacarandaBoatEntity> type, Level world) {
		super(type, world, OracliumModItems.JACARANDA_BOAT);
	}
}
