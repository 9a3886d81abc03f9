// Loader stand-in: deferred registers: register(bus) binds the entries in the order added.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Holder<R>, Supplier<T> {
	internal var bound: T? = null

	override fun get() = bound ?: throw IllegalStateException("$id is not registered yet")

	override fun value(): R = get()
}

class DeferredItem<I : Item>(id: ResourceLocation) : DeferredHolder<Item, I>(id)

open class DeferredRegister<T>(val namespace: String) {
	private val entries = mutableListOf<Runnable>()

	internal fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>) = holder.also { entries += Runnable { it.bound = supplier.get() } }

	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name)), supplier)

	/**
	 * Binds every entry at once and ignores the bus, unlike the game, which subscribes to the bus
	 * and binds during its registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach(Runnable::run)

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) =
			add(DeferredItem<I>(ResourceLocation(namespace, name).also { props.id = it })) { func.apply(props) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = register(name) { func.apply(BlockBehaviour.Properties()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registries, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
