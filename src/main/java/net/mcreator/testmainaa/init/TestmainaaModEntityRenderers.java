/*
 * Links each mod entity type to its renderer's constructor when the client fires the renderer
 * registration event on the mod bus. Dist.CLIENT keeps this class from loading on a dedicated
 * server, where client rendering classes do not exist.
 */
package net.mcreator.testmainaa.init;

import net.mcreator.testmainaa.client.renderer.BuggedChestRenderer;
import net.mcreator.testmainaa.client.renderer.CARRenderer;
import net.mcreator.testmainaa.client.renderer.PearProjectileRenderer;
import net.mcreator.testmainaa.client.renderer.TntshootRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmainaaModEntityRenderers {
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, while the constructor
		// references are only invoked later, once a context exists.
		event.registerEntityRenderer(TestmainaaModEntities.TNTSHOOT.get(), TntshootRenderer::new);
		event.registerEntityRenderer(TestmainaaModEntities.PEAR_PROJECTILE.get(), PearProjectileRenderer::new);
		event.registerEntityRenderer(TestmainaaModEntities.BUGGED_CHEST.get(), BuggedChestRenderer::new);
		event.registerEntityRenderer(TestmainaaModEntities.CAR.get(), CARRenderer::new);
	}
}
