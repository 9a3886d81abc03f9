/*
 * Renderer for the TNT-shot entity that adds no drawing of its own and uses the plain base render
 * state.
 */
package net.mcreator.testmainaa.client.renderer;

import net.mcreator.testmainaa.entity.TntshootEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class TntshootRenderer extends EntityRenderer<TntshootEntity, EntityRenderState> {
	public TntshootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base EntityRenderState each call, so no entity-specific data reaches
	 * rendering.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
