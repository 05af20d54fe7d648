/*
 * createBodyLayer describes a one-part mesh, the game bakes it into a ModelPart tree under
 * LAYER_LOCATION, and the constructor picks the "body" child from that root. The part name must
 * match in both places, or getChild fails.
 */
package net.mcreator.oraclium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder body of the corrupted mobs: a single cube.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer definition has to be registered under this location for bakeLayer to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oraclium", "model_custom_model"), "main");
	public final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With the pivot at y 24 the box spans y 8 to 24, so it is 16 pixels tall with its base on
		// the ground line of entity model space, and 8 pixels wide and deep centred on the origin.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		// The 8 by 16 by 8 box unwraps to 32 by 24 texels from texOffs(0, 0), which fits in the 64
		// by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
