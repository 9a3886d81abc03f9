// Game stand-in: registry names.
package net.minecraft.core.registries

enum class Registries { SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB }
