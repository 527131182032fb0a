/*
 * On the client only, registers the two model layer definitions under the LAYER_LOCATION keys that
 * both entity renderers bake their models from. This must happen before those renderers are
 * constructed.
 */
package net.mcreator.funnynukemod.init;

import net.mcreator.funnynukemod.client.model.ModelFullCubeEntityModel;
import net.mcreator.funnynukemod.client.model.Modelnukesphere;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesolatorPurpleshinyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnukesphere.LAYER_LOCATION, Modelnukesphere::createBodyLayer);
		event.registerLayerDefinition(ModelFullCubeEntityModel.LAYER_LOCATION, ModelFullCubeEntityModel::createBodyLayer);
	}
}
