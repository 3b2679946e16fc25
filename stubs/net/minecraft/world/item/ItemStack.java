// Minecraft stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * Ignores the item, unlike Minecraft, which builds a stack of one of it.
	 */
	public ItemStack(Item item) {
	}
}
