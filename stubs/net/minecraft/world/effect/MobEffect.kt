// Game stand-in: mob effects.
package net.minecraft.world.effect

import net.minecraft.core.Holder

/**
 * Only BENEFICIAL here; the game also has HARMFUL and NEUTRAL.
 */
enum class MobEffectCategory { BENEFICIAL }

open class MobEffect(val category: MobEffectCategory, val color: Int)

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
