package net.mcreator.outerwildsdiscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Low, light-giving campfire.
 */
public class GreenCampfireBlock extends Block {
	public GreenCampfireBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2).lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 7, 16);
	}
}
