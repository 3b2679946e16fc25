/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested subclass
 * passes ARMOR_MATERIAL and its own ArmorType to Properties.humanoidArmor. That call sets the
 * slot, defense, durability and repair rules as item components, so the classes add no behaviour
 * of their own.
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

public abstract class FurryarmorArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this abstract class.
	 */
	private FurryarmorArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability 15 is a per-piece multiplier, so a chestplate gets 16 × 15 = 240. Enchantability
	 * is 9, with no toughness or knockback resistance. Repair items come from the tag, and the
	 * worn look comes from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryarmor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("furrycraft:furryarmor_armor")));

	public static class Helmet extends FurryarmorArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FurryarmorArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FurryarmorArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FurryarmorArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
