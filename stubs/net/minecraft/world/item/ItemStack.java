// Stand-in for Minecraft 1.21.8 (see README).
package net.minecraft.world.item;

public final class ItemStack {
	public ItemStack(Item item) {
	}
}
