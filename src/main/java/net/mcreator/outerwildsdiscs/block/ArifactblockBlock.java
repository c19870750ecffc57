package net.mcreator.outerwildsdiscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The artifact before it is lit: it faces its placer with the lit artifact's shapes, and gives no light.
 */
public class ArifactblockBlock extends LitArifactblockBlock {
	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
