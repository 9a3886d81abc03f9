// Game stand-in: sound event.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Keeps only the location, with no fixed range, unlike the game's SoundEvent.
 */
class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
