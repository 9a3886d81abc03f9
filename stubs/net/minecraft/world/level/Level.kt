// Game stand-in: world.
package net.minecraft.world.level

open class Level
