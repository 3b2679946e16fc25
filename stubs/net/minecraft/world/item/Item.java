// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int durability, defense;
		public float attackDamage, attackSpeed;

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			durability = material.durability();
			// Minecraft keeps these as modifiers on a player base of 1 damage and 4 speed; here
			// the bases are summed in.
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
			armorMaterial = material;
			armorType = type;
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			return this;
		}
	}
}
