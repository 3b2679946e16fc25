/*
 * An axe whose tool material gives iron-level drop limits, 999 durability, mining speed 7, no
 * extra damage and enchantability 14. It is repaired with items from its own tag.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryinsrumentAxeItem extends AxeItem {
	public FurryinsrumentAxeItem(Item.Properties properties) {
		// Adds 8 attack damage to the material's bonus of 0 and an attack speed offset of -3.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	/**
	 * Initialised when the class loads, so it is set before any constructor uses it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 999, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryinsrument_axe_repair_items")));
}
