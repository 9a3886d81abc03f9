// Game stand-in: items and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block

open class Item(private val properties: Properties) {
	class Properties {
		var id: ResourceLocation? = null
	}

	override fun toString() = "${properties.id}"
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

class ItemStack(val block: Block)

open class CreativeModeTab {
	var title: Component? = null
	var displayItems: DisplayItemsGenerator? = null

	fun interface Output {
		fun accept(item: Item)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Builder : CreativeModeTab() {
		fun title(title: Component) = apply { this.title = title }

		/**
		 * Ignores the icon supplier, unlike the game, which keeps it for the tab icon.
		 */
		fun icon(icon: Supplier<ItemStack>) = this

		fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }

		fun withSearchBar() = this

		fun build(): CreativeModeTab = apply { TABS += this }
	}

	companion object {
		@JvmField val TABS = mutableListOf<CreativeModeTab>()

		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val SPAWN_EGGS = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"))
}
