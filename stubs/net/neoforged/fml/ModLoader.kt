// Loader stand-in: start: builds the @Mod class on a real event bus and posts the loader's events.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

class ModLoader {
	val bus = BusBuilder.builder().build()
	val layers = RegisterLayerDefinitions()
	val renderers = RegisterRenderers()

	init {
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { it.toList() }.filter { "$it".endsWith(".class") }
			.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		// Works only with a constructor taking just IEventBus, while NeoForge also accepts
		// ModContainer and Dist parameters.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		// Every subscriber joins this single bus and its Dist filter is ignored, unlike NeoForge,
		// which skips subscribers not meant for the running side.
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		bus.post(layers)
		bus.post(renderers)
	}

	fun tabContents(key: ResourceKey<CreativeModeTab>?, tab: CreativeModeTab?) = BuildCreativeModeTabContentsEvent(key).also {
		tab?.displayItems?.accept(null, it)
		bus.post(it)
	}.items

	fun renderer(type: EntityType<*>) = renderers.renderers[type]!!.create(EntityRendererProvider.Context(layers.layers))

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val loader = ModLoader()
			CreativeModeTab.TABS.forEach { println("${it.title}: ${loader.tabContents(null, it)}") }
			println("${CreativeModeTabs.SPAWN_EGGS}: ${loader.tabContents(CreativeModeTabs.SPAWN_EGGS, null)}")
			loader.renderers.renderers.keys.forEach { println("$it: ${loader.renderer(it).javaClass.simpleName}") }
		}
	}
}
