// Game stand-in: potion.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

/**
 * Effects is an array here; the game's getEffects returns a List.
 */
class Potion(val name: String, vararg val effects: MobEffectInstance)
