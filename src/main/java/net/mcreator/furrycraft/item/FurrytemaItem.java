/*
 * Defines one armor material that is shared by four armor item classes. Each nested class passes
 * its slot to humanoidArmor, so its properties carry that slot's defense and the shared equipment
 * asset. The private constructor lets only the nested Helmet, Chestplate, Leggings and Boots
 * classes extend this one.
 */
package net.mcreator.furrycraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FurrytemaItem extends Item {
	/**
	 * The arguments are a durability multiplier of 25 and the defense for each slot: boots 2,
	 * leggings 6, chestplate 6, helmet 3, body 6. After those come enchantability 9, an empty
	 * equip sound, zero toughness, zero knockback resistance, the repair item tag, and the
	 * equipment asset key furrycraft:furrytema that locates the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furrytema_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("furrycraft:furrytema")));

	private FurrytemaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FurrytemaItem {
		public Helmet(Item.Properties properties) {
			// The slot chosen here picks the helmet's defense of 3 from the map above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FurrytemaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FurrytemaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FurrytemaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
