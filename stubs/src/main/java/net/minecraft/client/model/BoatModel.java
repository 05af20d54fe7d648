// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createHull() {
		MeshDefinition mesh = new MeshDefinition();
		// Only the bottom is built, with an offset and no rotation; Minecraft's hull also has
		// sides and paddles.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14f, -9f, -3f, 28f, 16f, 3f), PartPose.offset(0f, 3f, 1f));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createHull(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createHull();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0f, 0f, 0f, 12f, 8f, 12f), PartPose.offset(-2f, -5f, -6f));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
