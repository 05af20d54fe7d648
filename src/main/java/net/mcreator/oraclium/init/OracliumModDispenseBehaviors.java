/*
 * During common setup, gives dispensers a placing behaviour for each of the four mod boat items.
 * Each behaviour spawns the matching entity type from OracliumModEntities in front of the
 * dispenser.
 */
package net.mcreator.oraclium.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OracliumModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel mod setup, because the
		// dispenser behaviour map is not thread-safe. Registries are complete by then, so each
		// get() resolves.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OracliumModItems.AETHER_BOAT.get(), new BoatDispenseItemBehavior(OracliumModEntities.AETHER_BOAT.get()));
			DispenserBlock.registerBehavior(OracliumModItems.AETHER_BOAT_WIHT_CHEST.get(), new BoatDispenseItemBehavior(OracliumModEntities.AETHER_BOAT_WIHT_CHEST.get()));
			DispenserBlock.registerBehavior(OracliumModItems.JACARANDA_BOAT.get(), new BoatDispenseItemBehavior(OracliumModEntities.JACARANDA_BOAT.get()));
			DispenserBlock.registerBehavior(OracliumModItems.JACARANDA_BOAT_WIHT_CHEST.get(), new BoatDispenseItemBehavior(OracliumModEntities.JACARANDA_BOAT_WIHT_CHEST.get()));
		});
	}
}
