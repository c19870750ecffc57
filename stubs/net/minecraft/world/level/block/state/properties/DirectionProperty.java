// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty implements Property<Direction> {
	private final List<Direction> values;
	public DirectionProperty(Direction... values) { this.values = List.of(values); }
	public Collection<Direction> getPossibleValues() { return values; }
}
