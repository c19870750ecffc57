// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Extends no Block, unlike Minecraft.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
