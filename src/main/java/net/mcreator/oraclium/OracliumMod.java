/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor hands
 * that bus to the deferred registers for blocks, block entities, items, entity types, creative
 * tabs, menus, points of interest and villager professions. Nothing is registered at construction;
 * each register only queues its entries until the bus delivers the matching registry event.
 */
package net.mcreator.oraclium;

import net.mcreator.oraclium.init.OracliumModBlockEntities;
import net.mcreator.oraclium.init.OracliumModBlocks;
import net.mcreator.oraclium.init.OracliumModEntities;
import net.mcreator.oraclium.init.OracliumModItems;
import net.mcreator.oraclium.init.OracliumModMenus;
import net.mcreator.oraclium.init.OracliumModTabs;
import net.mcreator.oraclium.init.OracliumModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OracliumMod.MODID)
public class OracliumMod {
	/**
	 * Namespace of every registry name in the mod; the deferred registers are created with it, and
	 * ModelCustomModel and the renderer spell the same text out literally in their resource
	 * locations.
	 */
	public static final String MODID = "oraclium";

	/**
	 * Attaches every deferred register to the mod bus, so each fills its registry when that
	 * registry's RegisterEvent fires.
	 */
	public OracliumMod(IEventBus modEventBus) {
		OracliumModBlocks.REGISTRY.register(modEventBus);
		OracliumModBlockEntities.REGISTRY.register(modEventBus);
		OracliumModItems.REGISTRY.register(modEventBus);
		OracliumModEntities.REGISTRY.register(modEventBus);
		OracliumModTabs.REGISTRY.register(modEventBus);
		OracliumModMenus.REGISTRY.register(modEventBus);
		OracliumModVillagerProfessions.POI_TYPES.register(modEventBus);
		OracliumModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
