package net.mcreator.outerwildsdiscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The unlit artifact: the lit one's facing and shapes, without light.
 */
public class ArifactblockBlock extends LitArifactblockBlock {
	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
