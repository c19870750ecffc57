// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Only unset positions take the block; Minecraft also replaces replaceable blocks.
		BlockState state = place.getLevel().isEmptyBlock(place.getClickedPos()) ? block.getStateForPlacement(place) : null;
		return state != null && place.getLevel().setBlock(place.getClickedPos(), state, Block.UPDATE_ALL_IMMEDIATE) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
