/*
 * Solid block with fixed hardness that fully blocks light.
 */
package net.mcreator.furrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FurryoreeBlock extends Block {
	public FurryoreeBlock(BlockBehaviour.Properties properties) {
		// Overrides any strength set by the caller: hardness 3, blast resistance 10.
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
