/*
 * Supplies the geometry for each model layer this mod uses, on the client only, when layer
 * definitions are collected. The four boat layer locations are public constants so that
 * OracliumModEntityRenderers can hand the same keys to the boat renderer. The plain boats get the
 * vanilla boat mesh and the chest variants get the vanilla chest boat mesh, while the custom model
 * supplies its own layer and builder.
 */
package net.mcreator.oraclium.init;

import net.mcreator.oraclium.client.model.ModelCustomModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OracliumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(AETHER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JACARANDA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * Each location pairs a resource path with the layer name "main", and the baked model is
	 * looked up by this exact pair, so registration and renderer both read these constants to stay
	 * in step.
	 */
	public static final ModelLayerLocation AETHER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oraclium:boat/aether_boat"), "main");
	public static final ModelLayerLocation AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oraclium:chest_boat/aether_boat_wiht_chest"), "main");
	public static final ModelLayerLocation JACARANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oraclium:boat/jacaranda_boat"), "main");
	public static final ModelLayerLocation JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oraclium:chest_boat/jacaranda_boat_wiht_chest"), "main");
}
