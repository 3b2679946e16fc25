/*
 * Sword built as a plain Item. Properties.sword adds the weapon components from a diamond-level
 * material with 660 durability and enchantability 13.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryrqSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryrq_sword_repair_items")));

	public FurryrqSwordItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7 and attack speed 4 − 1 = 3.
		super(properties.sword(TOOL_MATERIAL, 6f, -1f));
	}
}
