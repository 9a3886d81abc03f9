/*
 * Registers the layer definitions for five models on the client mod bus. Each entry pairs a
 * model's LAYER_LOCATION with its createBodyLayer supplier. Renderers such as BuggedChestRenderer
 * and CARRenderer later call context.bakeLayer with that same location, so a model whose line is
 * removed here cannot be baked by its renderer.
 */
package net.mcreator.testmainaa.init;

import net.mcreator.testmainaa.client.model.ModelTsNT;
import net.mcreator.testmainaa.client.model.Modelbuggedchest;
import net.mcreator.testmainaa.client.model.Modelmodel;
import net.mcreator.testmainaa.client.model.Modelraft;
import net.mcreator.testmainaa.client.model.Modelwindcharge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmainaaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbuggedchest.LAYER_LOCATION, Modelbuggedchest::createBodyLayer);
		event.registerLayerDefinition(ModelTsNT.LAYER_LOCATION, ModelTsNT::createBodyLayer);
		event.registerLayerDefinition(Modelraft.LAYER_LOCATION, Modelraft::createBodyLayer);
		event.registerLayerDefinition(Modelwindcharge.LAYER_LOCATION, Modelwindcharge::createBodyLayer);
	}
}
