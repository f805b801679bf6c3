/*
 * On the client only, ties each of seven entity model layer locations to the method that builds
 * its part tree, so renderers can bake those models from the registered layers. In each pair, the
 * location key and createBodyLayer come from the same model class. A renderer that asks for a
 * layer not listed here gets no model for it.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelAlex;
import net.mcreator.test.client.model.ModelAllay;
import net.mcreator.test.client.model.ModelBee;
import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.client.model.ModelPillager;
import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.client.model.Modelfox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelPillager.LAYER_LOCATION, ModelPillager::createBodyLayer);
		event.registerLayerDefinition(ModelBee.LAYER_LOCATION, ModelBee::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(ModelAlex.LAYER_LOCATION, ModelAlex::createBodyLayer);
	}
}
