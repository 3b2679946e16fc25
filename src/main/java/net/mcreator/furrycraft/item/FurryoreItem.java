/*
 * Plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.furrycraft.item;

import net.minecraft.world.item.Item;

public class FurryoreItem extends Item {
	public FurryoreItem(Properties properties) {
		super(properties);
	}
}
