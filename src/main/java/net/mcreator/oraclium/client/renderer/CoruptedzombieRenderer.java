/*
 * Client renderer for the corrupted zombie: MobRenderer copies each frame's data into a
 * LivingEntityRenderState, draws ModelCustomModel with it, and asks getTextureLocation for the
 * texture. The state is the plain living one, so no zombie-specific pose data is carried, and
 * every zombie gets the same texture.
 */
package net.mcreator.oraclium.client.renderer;

import net.mcreator.oraclium.client.model.ModelCustomModel;
import net.mcreator.oraclium.entity.CoruptedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ModelCustomModel with a 0.5 shadow radius and zombie_corrupted.png.
 */
public class CoruptedzombieRenderer extends MobRenderer<CoruptedzombieEntity, LivingEntityRenderState, ModelCustomModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("oraclium:textures/entities/zombie_corrupted.png");

	public CoruptedzombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under LAYER_LOCATION; without that definition
		// the renderer cannot be built.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
