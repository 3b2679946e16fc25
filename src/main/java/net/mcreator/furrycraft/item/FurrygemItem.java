/*
 * A plain item with no behaviour beyond what its passed-in properties set.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.world.item.Item;

public class FurrygemItem extends Item {
	public FurrygemItem(Item.Properties properties) {
		super(properties);
	}
}
