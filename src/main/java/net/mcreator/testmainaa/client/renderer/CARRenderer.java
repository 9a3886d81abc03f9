/*
 * Client renderer for the car entity that reuses the Modelraft model and the raft texture. A
 * shadow radius of 0 gives it no ground shadow, and unlike the bugged chest renderer it keeps the
 * model's default scale.
 */
package net.mcreator.testmainaa.client.renderer;

import net.mcreator.testmainaa.client.model.Modelraft;
import net.mcreator.testmainaa.entity.CAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CARRenderer extends MobRenderer<CAREntity, LivingEntityRenderState, Modelraft> {
	private CAREntity entity = null;

	public CARRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraft(context.bakeLayer(Modelraft.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CAREntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The testmainaa namespace and the textures/entities path must match a real resource file,
		// or the entity renders with the missing texture.
		return ResourceLocation.parse("testmainaa:textures/entities/raft.png");
	}
}
