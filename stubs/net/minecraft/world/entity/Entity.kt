// Game stand-in: entities and entity types.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER, MISC }

open class Entity(val type: EntityType<*>, val level: Level)

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)

open class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
	var key: ResourceKey<EntityType<*>>? = null

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	override fun toString() = "$key"

	class Builder<T : Entity>(factory: EntityFactory<T>, category: MobCategory) : EntityType<T>(factory, category) {
		/**
		 * Returns this builder with its key set; the game's build makes a separate EntityType.
		 */
		fun build(key: ResourceKey<EntityType<*>>): EntityType<T> = apply { this.key = key }

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
