package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.FurrycraftMod;
import net.mcreator.furrycraft.item.FurryarmorArmorItem;
import net.mcreator.furrycraft.item.FurrygemItem;
import net.mcreator.furrycraft.item.FurryinsrumentAxeItem;
import net.mcreator.furrycraft.item.FurryinsrumentHoeItem;
import net.mcreator.furrycraft.item.FurryinsrumentPickaxeItem;
import net.mcreator.furrycraft.item.FurryinsrumentShovelItem;
import net.mcreator.furrycraft.item.FurryinsrumentSwordItem;
import net.mcreator.furrycraft.item.FurryoreItem;
import net.mcreator.furrycraft.item.FurryrqAxeItem;
import net.mcreator.furrycraft.item.FurryrqHoeItem;
import net.mcreator.furrycraft.item.FurryrqPickaxeItem;
import net.mcreator.furrycraft.item.FurryrqShovelItem;
import net.mcreator.furrycraft.item.FurryrqSwordItem;
import net.mcreator.furrycraft.item.FurrytemaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurrycraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FurrycraftMod.MODID);
	public static final DeferredItem<Item> FURRYGEM = REGISTRY.registerItem("furrygem", FurrygemItem::new);
	// Shares its id with the furryore block, which drops it and has no block item.
	public static final DeferredItem<Item> FURRYORE = REGISTRY.registerItem("furryore", FurryoreItem::new);
	public static final DeferredItem<BlockItem> FURRYOREE = REGISTRY.registerSimpleBlockItem("furryoree", FurrycraftModBlocks.FURRYOREE);
	public static final DeferredItem<Item> FURRYINSRUMENT_AXE = REGISTRY.registerItem("furryinsrument_axe", FurryinsrumentAxeItem::new);
	public static final DeferredItem<Item> FURRYINSRUMENT_HOE = REGISTRY.registerItem("furryinsrument_hoe", FurryinsrumentHoeItem::new);
	public static final DeferredItem<Item> FURRYINSRUMENT_PICKAXE = REGISTRY.registerItem("furryinsrument_pickaxe", FurryinsrumentPickaxeItem::new);
	public static final DeferredItem<Item> FURRYINSRUMENT_SHOVEL = REGISTRY.registerItem("furryinsrument_shovel", FurryinsrumentShovelItem::new);
	public static final DeferredItem<Item> FURRYINSRUMENT_SWORD = REGISTRY.registerItem("furryinsrument_sword", FurryinsrumentSwordItem::new);
	public static final DeferredItem<Item> FURRYRQ_AXE = REGISTRY.registerItem("furryrq_axe", FurryrqAxeItem::new);
	public static final DeferredItem<Item> FURRYRQ_HOE = REGISTRY.registerItem("furryrq_hoe", FurryrqHoeItem::new);
	public static final DeferredItem<Item> FURRYRQ_PICKAXE = REGISTRY.registerItem("furryrq_pickaxe", FurryrqPickaxeItem::new);
	public static final DeferredItem<Item> FURRYRQ_SHOVEL = REGISTRY.registerItem("furryrq_shovel", FurryrqShovelItem::new);
	public static final DeferredItem<Item> FURRYRQ_SWORD = REGISTRY.registerItem("furryrq_sword", FurryrqSwordItem::new);
	public static final DeferredItem<Item> FURRYARMOR_ARMOR_HELMET = REGISTRY.registerItem("furryarmor_armor_helmet", FurryarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FURRYARMOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("furryarmor_armor_chestplate", FurryarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FURRYARMOR_ARMOR_LEGGINGS = REGISTRY.registerItem("furryarmor_armor_leggings", FurryarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FURRYARMOR_ARMOR_BOOTS = REGISTRY.registerItem("furryarmor_armor_boots", FurryarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> FURRYTEMA_HELMET = REGISTRY.registerItem("furrytema_helmet", FurrytemaItem.Helmet::new);
	public static final DeferredItem<Item> FURRYTEMA_CHESTPLATE = REGISTRY.registerItem("furrytema_chestplate", FurrytemaItem.Chestplate::new);
	public static final DeferredItem<Item> FURRYTEMA_LEGGINGS = REGISTRY.registerItem("furrytema_leggings", FurrytemaItem.Leggings::new);
	public static final DeferredItem<Item> FURRYTEMA_BOOTS = REGISTRY.registerItem("furrytema_boots", FurrytemaItem.Boots::new);
}
