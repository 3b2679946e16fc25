/*
 * A pickaxe built by configuring plain item properties instead of subclassing a tool class. Its
 * material gives iron-level drop limits, 999 durability, speed 7 and enchantability 14.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryinsrumentPickaxeItem extends Item {
	public FurryinsrumentPickaxeItem(Item.Properties properties) {
		// The material, damage 3 and speed offset -3 are applied to the properties before they
		// reach Item.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 999, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryinsrument_pickaxe_repair_items")));
}
