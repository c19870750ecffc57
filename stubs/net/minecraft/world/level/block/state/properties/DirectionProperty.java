// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty implements Property<Direction> {
	private final List<Direction> values;
	public DirectionProperty(Direction... values) { this.values = List.of(values); }
	@Override
	public Collection<Direction> getPossibleValues() { return values; }
}
