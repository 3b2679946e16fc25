/*
 * A sword built from plain item properties. Its material gives iron-level drop limits, 999
 * durability, speed 7, enchantability 14 and its own repair tag.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurryinsrumentSwordItem extends Item {
	public FurryinsrumentSwordItem(Item.Properties properties) {
		// Attack damage 5.5 is added to the material's bonus of 0, and the attack speed offset is
		// -1.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -1f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 999, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furrycraft:furryinsrument_sword_repair_items")));
}
