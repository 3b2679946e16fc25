/*
 * Item register for the mod. The static block queues 17 items without keeping their holders: the
 * gem, an item under the furryore block's id, a block item for furryoree, two five-piece tool sets
 * and one armour set. The four furrytema pieces are kept as public holders, and since static
 * initialisers run in text order, the block's items are queued first.
 */
package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.FurrycraftMod;
import net.mcreator.furrycraft.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class FurrycraftModItems {
	/**
	 * createItems gives an item-typed register; registerItem hands each constructor reference the
	 * item's Properties and returns the holder.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FurrycraftMod.MODID);
	static {
		REGISTRY.registerItem("furrygem", FurrygemItem::new);
		// Shares the furryore block's id; the block drops it.
		REGISTRY.registerItem("furryore", FurryoreItem::new);
		// Reading FURRYOREE here loads FurrycraftModBlocks first, so the holder exists; the block
		// itself is resolved only when the item is built.
		REGISTRY.registerSimpleBlockItem("furryoree", FurrycraftModBlocks.FURRYOREE);
		REGISTRY.registerItem("furryinsrument_axe", FurryinsrumentAxeItem::new);
		REGISTRY.registerItem("furryinsrument_hoe", FurryinsrumentHoeItem::new);
		REGISTRY.registerItem("furryinsrument_pickaxe", FurryinsrumentPickaxeItem::new);
		REGISTRY.registerItem("furryinsrument_shovel", FurryinsrumentShovelItem::new);
		REGISTRY.registerItem("furryinsrument_sword", FurryinsrumentSwordItem::new);
		REGISTRY.registerItem("furryrq_axe", FurryrqAxeItem::new);
		REGISTRY.registerItem("furryrq_hoe", FurryrqHoeItem::new);
		REGISTRY.registerItem("furryrq_pickaxe", FurryrqPickaxeItem::new);
		REGISTRY.registerItem("furryrq_shovel", FurryrqShovelItem::new);
		REGISTRY.registerItem("furryrq_sword", FurryrqSwordItem::new);
		REGISTRY.registerItem("furryarmor_armor_helmet", FurryarmorArmorItem.Helmet::new);
		REGISTRY.registerItem("furryarmor_armor_chestplate", FurryarmorArmorItem.Chestplate::new);
		REGISTRY.registerItem("furryarmor_armor_leggings", FurryarmorArmorItem.Leggings::new);
		REGISTRY.registerItem("furryarmor_armor_boots", FurryarmorArmorItem.Boots::new);
	}

	/**
	 * These four plus the 17 above make the 21 items the test expects.
	 */
	public static final DeferredHolder<Item, Item> FURRYTEMA_HELMET = REGISTRY.registerItem("furrytema_helmet", FurrytemaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FURRYTEMA_CHESTPLATE = REGISTRY.registerItem("furrytema_chestplate", FurrytemaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FURRYTEMA_LEGGINGS = REGISTRY.registerItem("furrytema_leggings", FurrytemaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FURRYTEMA_BOOTS = REGISTRY.registerItem("furrytema_boots", FurrytemaItem.Boots::new);
}
