/*
 * On the client only, binds each of the two entity types to its renderer's constructor when
 * renderers are registered. The get() calls need the entity types already registered, and each
 * renderer in turn needs the model layers added in DesolatorPurpleshinyModModels.
 */
package net.mcreator.funnynukemod.init;

import net.mcreator.funnynukemod.client.renderer.NuclearbombentityRenderer;
import net.mcreator.funnynukemod.client.renderer.NukesphereentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesolatorPurpleshinyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DesolatorPurpleshinyModEntities.NUCLEARBOMBENTITY.get(), NuclearbombentityRenderer::new);
		event.registerEntityRenderer(DesolatorPurpleshinyModEntities.NUKESPHEREENTITY.get(), NukesphereentityRenderer::new);
	}
}
