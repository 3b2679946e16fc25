/*
 * Draws the furry mob with the baked player model layer and a shadow radius of 0.5.
 * createRenderState gives a new empty HumanoidRenderState on each call, and getTextureLocation
 * ignores the state it gets and returns one fixed texture.
 */
package net.mcreator.furrycraft.client.renderer;

import net.mcreator.furrycraft.entity.FurryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FurryRenderer extends HumanoidMobRenderer<FurryEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public FurryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// parse splits at the first colon, giving namespace furrycraft and path
		// textures/entities/furry.png; the test compares against this exact id.
		return ResourceLocation.parse("furrycraft:textures/entities/furry.png");
	}
}
