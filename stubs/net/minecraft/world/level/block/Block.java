// Stand-in, also for BlockBehaviour: no collision, occlusion, sound, mining or redstone.
package net.minecraft.world.level.block;

import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block implements ItemLike {
	public static final int UPDATE_ALL = 3, UPDATE_ALL_IMMEDIATE = 11;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private final Properties properties;
	private BlockState defaultBlockState;
	public Block(Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { }
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState; }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter) { return stateDefinition.getPossibleStates().stream().collect(ImmutableMap.toImmutableMap(Function.identity(), shapeGetter)); }
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.box(0, 0, 0, 1, 1, 1); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return getShape(state, world, pos, context); }
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) { return properties.lightEmission.applyAsInt(state); }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) { }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
