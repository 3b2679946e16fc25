/*
 * On the client, binds the furry entity type to its renderer when renderer registration fires, so
 * the game has a way to draw that entity.
 */
package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.client.renderer.FurryRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FurrycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FurrycraftModEntities.FURRY.get(), FurryRenderer::new);
	}
}
