// Game stand-in: block.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

enum class SoundType { POLISHED_TUFF }

open class Block(val properties: BlockBehaviour.Properties) {
	var item: Item? = null

	open fun getLightBlock(state: BlockState) = 0

	/**
	 * Throws when no BlockItem was made; the game returns air.
	 */
	fun asItem() = item!!
}
