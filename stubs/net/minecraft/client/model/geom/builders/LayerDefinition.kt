// Game stand-in: model layer definitions.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
