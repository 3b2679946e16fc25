/*
 * Deferred block register in the mod's namespace, holding two ore blocks that are built from their
 * constructor references when the register fires. The item register also reads FURRYOREE to build
 * its block item.
 */
package net.mcreator.furrycraft.init;

import net.mcreator.furrycraft.FurrycraftMod;
import net.mcreator.furrycraft.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class FurrycraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FurrycraftMod.MODID);
	public static final DeferredHolder<Block, Block> FURRYORE = REGISTRY.registerBlock("furryore", FurryoreBlock::new);
	public static final DeferredHolder<Block, Block> FURRYOREE = REGISTRY.registerBlock("furryoree", FurryoreeBlock::new);
}
