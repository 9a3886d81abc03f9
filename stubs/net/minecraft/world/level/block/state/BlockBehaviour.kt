// Game stand-in: block properties and state.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockBehaviour {
	/**
	 * Records only the sound type and strength settings.
	 */
	class Properties {
		var soundType: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f

		fun sound(soundType: SoundType) = apply { this.soundType = soundType }

		fun strength(destroyTime: Float, explosionResistance: Float) = apply {
			this.destroyTime = destroyTime
			this.explosionResistance = explosionResistance
		}
	}
}

class BlockState
