/*
 * A block with hardness 1 and blast resistance 10 that drops items only when mined with a correct
 * tool.
 */
package net.mcreator.furrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FurryoreBlock extends Block {
	public FurryoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
