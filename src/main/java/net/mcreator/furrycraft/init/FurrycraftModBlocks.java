package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.FurrycraftMod;
import net.mcreator.furrycraft.block.FurryoreBlock;
import net.mcreator.furrycraft.block.FurryoreeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurrycraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FurrycraftMod.MODID);
	public static final DeferredBlock<Block> FURRYORE = REGISTRY.registerBlock("furryore", FurryoreBlock::new);
	public static final DeferredBlock<Block> FURRYOREE = REGISTRY.registerBlock("furryoree", FurryoreeBlock::new);
}
