package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.client.renderer.FurryRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FurrycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type so that FurryRenderer::new is accepted for this
		// entity type.
		event.registerEntityRenderer((EntityType) FurrycraftModEntities.FURRY.get(), FurryRenderer::new);
	}
}
