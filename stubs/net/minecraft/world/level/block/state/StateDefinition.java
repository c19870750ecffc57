// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	public List<S> getPossibleStates() { return states; }
	public S any() { return states.get(0); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Duplicate properties are not rejected here; Minecraft's builder throws.
		 */
		public Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			for (List<Comparable<?>> values : Lists.cartesianProduct(properties.stream().map(property -> List.<Comparable<?>>copyOf(property.getPossibleValues())).toList())) {
				Map<Property<?>, Comparable<?>> map = new HashMap<>();
				for (int i = 0; i < values.size(); i++)
					map.put(properties.get(i), values.get(i));
				definition.states.add(factory.apply(owner, map));
			}
			return definition;
		}
	}
}
