/*
 * Shovel on a material with diamond-level block drops, 660 durability, mining speed 7 and
 * enchantability 28.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FurryrqShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryrq_shovel_repair_items")));

	public FurryrqShovelItem(Item.Properties properties) {
		// Added to the player's base values, this gives damage 1 + 2 = 3 and attack speed 4 − 2 =
		// 2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
