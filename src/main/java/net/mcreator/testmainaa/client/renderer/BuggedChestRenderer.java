/*
 * Client renderer that draws the bugged chest entity with the Modelbuggedchest model baked from
 * its layer location, a fixed texture and a 0.5 shadow radius, scaled up slightly. The game
 * creates a plain LivingEntityRenderState, fills it in extractRenderState, and then passes that
 * state to getTextureLocation and scale.
 */
package net.mcreator.testmainaa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testmainaa.client.model.Modelbuggedchest;
import net.mcreator.testmainaa.entity.BuggedChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BuggedChestRenderer extends MobRenderer<BuggedChestEntity, LivingEntityRenderState, Modelbuggedchest> {
	private BuggedChestEntity entity = null;

	public BuggedChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuggedchest(context.bakeLayer(Modelbuggedchest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BuggedChestEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("testmainaa:textures/entities/buggedchest.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 1.04 on all three axes draws the model 4% larger than modelled; for
		// example, a part 16 pixels wide renders about 16.6 pixels wide.
		poseStack.scale(1.04f, 1.04f, 1.04f);
	}
}
