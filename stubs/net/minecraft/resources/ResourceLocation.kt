// Game stand-in: resource ids and keys.
package net.minecraft.resources

import net.minecraft.core.registries.Registries

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

		/**
		 * Skips the game's character checks, so bad ids never throw here.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	override fun toString() = "$location"

	companion object {
		@JvmStatic fun <T> create(registry: Registries, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
