/*
 * Pickaxe built as a plain Item, whose tool behaviour comes entirely from the components that
 * Properties.pickaxe sets.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryrqPickaxeItem extends Item {
	/**
	 * Diamond-level drops, 660 durability, mining speed 7, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 7f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryrq_pickaxe_repair_items")));

	public FurryrqPickaxeItem(Properties properties) {
		// Damage is 1 + 3 = 4 and attack speed 4 − 2 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2f));
	}
}
