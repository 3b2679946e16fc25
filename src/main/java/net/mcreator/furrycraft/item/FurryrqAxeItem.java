/*
 * Axe on a material with diamond-level block drops, 660 durability, mining speed 7 and
 * enchantability 28.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryrqAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 7f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryrq_axe_repair_items")));

	public FurryrqAxeItem(Item.Properties properties) {
		// Added to the player's base values, this gives damage 1 + 9 = 10 and attack speed 4 − 2 =
		// 2.
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}
}
