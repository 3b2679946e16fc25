/*
 * On the client, gives each of the four armor pieces an item extension that returns one fixed
 * armor texture, whatever stack, layer type, layer or original texture is passed in. The helmet,
 * chestplate and boots share the layer_1 texture, while the leggings use layer_2. All four
 * registrations happen in one handler, which runs when the client extension registration event
 * fires.
 */
package net.mcreator.furrycraft.client.renderer.item;

import net.mcreator.furrycraft.init.FurrycraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FurrytemaArmor {
	/**
	 * Each registerItem call ties one anonymous extension to the item read from its registry
	 * holder, so those items must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance rather than on every texture
			// lookup. The original texture argument is never used.
			private final ResourceLocation armorTexture = ResourceLocation.parse("furrycraft:textures/models/armor/furryarm_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FurrycraftModItems.FURRYTEMA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("furrycraft:textures/models/armor/furryarm_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FurrycraftModItems.FURRYTEMA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at the layer_2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("furrycraft:textures/models/armor/furryarm_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FurrycraftModItems.FURRYTEMA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("furrycraft:textures/models/armor/furryarm_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FurrycraftModItems.FURRYTEMA_BOOTS.get());
	}
}
