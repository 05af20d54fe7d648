/*
 * Draws the corrupted skeleton mob with ModelCustomModel and one texture, in two passes. The
 * constructor bakes the model for the base MobRenderer pass and adds a layer that draws the model
 * again with the same texture, using a cutout render type without backface culling. Each frame the
 * game calls createRenderState, then extractRenderState to fill that state from the entity. It
 * then renders the base model with the texture from getTextureLocation and runs the added layer
 * after it.
 */
package net.mcreator.oraclium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oraclium.client.model.ModelCustomModel;
import net.mcreator.oraclium.entity.CoruptedSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoruptedSkeletonRenderer extends MobRenderer<CoruptedSkeletonEntity, LivingEntityRenderState, ModelCustomModel> {
	private CoruptedSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("oraclium:textures/entities/skeleton_corrupted.png");

	public CoruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob; the model is baked from the
		// LAYER_LOCATION definition registered for ModelCustomModel.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelCustomModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("oraclium:textures/entities/skeleton_corrupted.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float partialTick, float ageInTicks) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A separate model instance is baked from the same layer definition on each call,
				// so its pose comes only from the setupAnim call on the passed state.
				ModelCustomModel model = new ModelCustomModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCustomModel.LAYER_LOCATION));
				model.setupAnim(entityRenderState);
				// Passing 0 as the white-flash progress still lets the state's hurt status add the
				// red damage tint.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoruptedSkeletonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The field keeps the last entity extracted, shared by every corrupted skeleton this
		// renderer draws.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
