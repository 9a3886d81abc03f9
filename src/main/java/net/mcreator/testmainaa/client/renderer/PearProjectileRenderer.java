/*
 * Renderer for the pear projectile entity that adds no drawing of its own and works with the plain
 * base render state.
 */
package net.mcreator.testmainaa.client.renderer;

import net.mcreator.testmainaa.entity.PearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class PearProjectileRenderer extends EntityRenderer<PearProjectileEntity, EntityRenderState> {
	public PearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base EntityRenderState each call, so no pear-specific data reaches rendering.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
