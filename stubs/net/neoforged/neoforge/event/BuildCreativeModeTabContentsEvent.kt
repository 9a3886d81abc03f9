// Loader stand-in: event that fills a creative tab.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>?) : Event(), CreativeModeTab.Output {
	val items = mutableListOf<Item>()

	/**
	 * Takes an Item with no visibility, whereas NeoForge's output takes stacks.
	 */
	override fun accept(item: Item) { items += item }
}
