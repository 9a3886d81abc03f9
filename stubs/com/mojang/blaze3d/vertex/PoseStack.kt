// Game stand-in: PoseStack: keeps only the scale.
package com.mojang.blaze3d.vertex

class PoseStack {
	val scale = floatArrayOf(1f, 1f, 1f)

	fun scale(x: Float, y: Float, z: Float) {
		scale[0] *= x
		scale[1] *= y
		scale[2] *= z
	}
}
