// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	// What the game keeps as item components, read back by the host stand-in.
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability, enchantability, defense;
		public float attackDamage, attackSpeed, miningSpeed;
		public TagKey<Item> repairItems;
		public TagKey<Block> incorrectForDrops;
		public ArmorType armorType;
		public ResourceKey<EquipmentAsset> asset;

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			enchantability = material.enchantmentValue();
			repairItems = material.repairItems();
			incorrectForDrops = material.incorrectBlocksForDrops();
			miningSpeed = material.speed();
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			enchantability = material.enchantmentValue();
			repairItems = material.repairIngredient();
			armorType = type;
			defense = material.defense().get(type);
			asset = material.assetId();
			return this;
		}
	}
}
