// Loader stand-in: physical sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
