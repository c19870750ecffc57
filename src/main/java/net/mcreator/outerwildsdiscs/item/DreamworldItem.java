/*
 * Single-stack item that, when used on a block, puts a dreamworld portal in the cell next to the
 * clicked face.
 */
package net.mcreator.outerwildsdiscs.item;

import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class DreamworldItem extends Item {
	public DreamworldItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// For example, clicking the underside of (0,64,0) targets (0,63,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied cell, including a portal placed earlier, fails and nothing changes.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, OuterWildsDiscsModBlocks.DREAMWORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL_IMMEDIATE);
		return InteractionResult.SUCCESS;
	}
}
