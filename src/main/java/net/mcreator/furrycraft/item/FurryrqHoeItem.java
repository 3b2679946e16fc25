/*
 * Hoe on a material with diamond-level block drops, 660 durability, mining speed 9 and
 * enchantability 28.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryrqHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryrq_hoe_repair_items")));

	public FurryrqHoeItem(Item.Properties properties) {
		// Added to the player's base values, this gives damage 1 + 1 = 2 and attack speed 4 + 2 =
		// 6.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
