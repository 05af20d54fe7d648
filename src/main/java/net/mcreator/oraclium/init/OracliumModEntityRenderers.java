/*
 * Runs only on the client and tells the game which renderer builds each of this mod's entity types
 * when entity renderers are set up. The two mobs get their own renderer classes, while the four
 * boats reuse the stock boat renderer, each pointed at a layer location from OracliumModModels, so
 * that layer must be registered there for the boat to render.
 */
package net.mcreator.oraclium.init;

import net.mcreator.oraclium.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oraclium.client.renderer.CoruptedzombieRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OracliumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OracliumModEntities.CORUPTED_ZOMBIE.get(), CoruptedzombieRenderer::new);
		event.registerEntityRenderer(OracliumModEntities.CORUPTED_SKELETON.get(), CoruptedSkeletonRenderer::new);
		// The lambda runs later, once per renderer build, receiving the context the BoatRenderer
		// needs to bake its layer.
		event.registerEntityRenderer(OracliumModEntities.AETHER_BOAT.get(), context -> new BoatRenderer(context, OracliumModModels.AETHER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OracliumModEntities.AETHER_BOAT_WIHT_CHEST.get(), context -> new BoatRenderer(context, OracliumModModels.AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(OracliumModEntities.JACARANDA_BOAT.get(), context -> new BoatRenderer(context, OracliumModModels.JACARANDA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OracliumModEntities.JACARANDA_BOAT_WIHT_CHEST.get(), context -> new BoatRenderer(context, OracliumModModels.JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION));
	}
}
