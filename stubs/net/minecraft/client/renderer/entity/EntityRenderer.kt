// Game stand-in: entity renderers, which draw nothing here.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, *>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers[layer]?.let { ModelPart() } ?: throw IllegalArgumentException("No model for layer $layer")
	}
}

abstract class EntityRenderer<T : Entity, S : EntityRenderState> @JvmOverloads constructor(context: EntityRendererProvider.Context, var shadowRadius: Float = 0f) {
	abstract fun createRenderState(): S

	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}

	open fun render(state: S, poseStack: PoseStack) {}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) :
	EntityRenderer<T, S>(context, shadowRadius) {
	abstract fun getTextureLocation(state: S): ResourceLocation

	protected open fun scale(state: S, poseStack: PoseStack) {}

	/**
	 * Here render only calls scale; the game's living renderer also positions and draws the model
	 * after scaling.
	 */
	override fun render(state: S, poseStack: PoseStack) = scale(state, poseStack)
}
