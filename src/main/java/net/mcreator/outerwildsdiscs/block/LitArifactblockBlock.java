/*
 * Defines a lit artifact block that faces one of four horizontal directions, gives off full light
 * and uses lantern sounds. When it is placed, its front turns toward the player. Its outline shape
 * is looked up per block state in a map that is built once for each instance, and rotate and
 * mirror change only FACING, so the matching shape follows automatically.
 */
package net.mcreator.outerwildsdiscs.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LitArifactblockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This field initializer runs after the superclass constructor has built the state definition,
	 * so every FACING value already has a state to key on. getShape relies on the map holding an
	 * entry for each state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public LitArifactblockBlock() {
		// Hardness is 1 and blast resistance 10. Every state emits light level 15, and because
		// there is no occlusion, neighbouring faces still render behind the small model.
		super(Properties.of().sound(SoundType.LANTERN).strength(1f, 10).lightLevel(states -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		// NORTH is the default facing, for example when a state is taken without a placement
		// context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block (0 to 16). Each facing repeats the NORTH
		// pieces turned a quarter turn; for example, the NORTH side wall box(5, 1, 6, 6, 5, 10)
		// becomes box(6, 1, 5, 10, 5, 6) for EAST.
		return this.getShapeForEachState(state -> {
			VoxelShape shape;

			// @formatter:off
			switch (state.getValue(FACING)) {
				case NORTH               -> shape = Shapes.or(box(5, 0, 6, 10, 1, 10), box(5, 5, 6, 10, 6, 10), box(5, 1, 6, 6, 5, 10), box(7, 1, 7, 9, 2, 9), box(7, 6, 7, 9, 7, 9), box(8, 6, 6, 9, 9, 7), box(8, 6, 9, 9, 9, 10), box(8, 8, 7, 9, 9, 9), box(4, 2, 7, 5, 4, 9));
				case EAST                -> shape = Shapes.or(box(6, 0, 5, 10, 1, 10), box(6, 5, 5, 10, 6, 10), box(6, 1, 5, 10, 5, 6), box(7, 1, 7, 9, 2, 9), box(7, 6, 7, 9, 7, 9), box(9, 6, 8, 10, 9, 9), box(6, 6, 8, 7, 9, 9), box(7, 8, 8, 9, 9, 9), box(7, 2, 4, 9, 4, 5));
				case WEST                -> shape = Shapes.or(box(6, 0, 6, 10, 1, 11), box(6, 5, 6, 10, 6, 11), box(6, 1, 10, 10, 5, 11), box(7, 1, 7, 9, 2, 9), box(7, 6, 7, 9, 7, 9), box(6, 6, 7, 7, 9, 8), box(9, 6, 7, 10, 9, 8), box(7, 8, 7, 9, 9, 8), box(7, 2, 11, 9, 4, 12));
				// FACING only holds horizontal directions, so this default branch is reached only
				// for SOUTH.
				default                  -> shape = Shapes.or(box(6, 0, 6, 11, 1, 10), box(6, 5, 6, 11, 6, 10), box(10, 1, 6, 11, 5, 10), box(7, 1, 7, 9, 2, 9), box(7, 6, 7, 9, 7, 9), box(7, 6, 9, 8, 9, 10), box(7, 6, 6, 8, 9, 7), box(7, 8, 7, 8, 9, 9), box(11, 2, 7, 12, 4, 9));
			}
			// @formatter:on

			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This needs no null check, since makeShapes filled an entry for every state of this
		// block.
		return shapes.get(state);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through this block loses 12 of its 15 levels.
		return 12;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here so that states carrying it exist before the constructor sets
		// the default.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);

		// A null result means placement is refused, so it is passed on unchanged.
		if (blockstate == null) {
			return null;
		}

		// The facing is set opposite to the way the player looks: a player facing north places a
		// block whose front faces south, toward them.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current facing, so mirroring reuses
		// the same FACING update as rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
