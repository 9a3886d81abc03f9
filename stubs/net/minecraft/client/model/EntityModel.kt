// Game stand-in: entity model.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.EntityRenderState

open class EntityModel<S : EntityRenderState>(val root: ModelPart)
