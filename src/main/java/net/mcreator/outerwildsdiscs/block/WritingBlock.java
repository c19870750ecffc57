/*
 * Adds a decorative block with gravel sounds. Entities pass through it because it has no
 * collision, it does not conduct redstone, and its empty visual shape keeps it out of visual shape
 * checks.
 */
package net.mcreator.outerwildsdiscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WritingBlock extends Block {
	public WritingBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(1f, 10).noCollission().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
