// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) { return direction.get2DDataValue() < 0 ? direction : Direction.from2DDataValue(direction.get2DDataValue() + ordinal()); }
}
