// Game stand-in: registry holder.
package net.minecraft.core

interface Holder<T> {
	fun value(): T
}
