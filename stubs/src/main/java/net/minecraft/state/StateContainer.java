// Stand-in for Minecraft 1.16.5's StateContainer: an owner's properties and its base state (each property at its first value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		// Only the base state is built here; the game's container builds a state for every
		// combination of values.
		this.baseState = factory.apply(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			for (Property<?> property : propertiesIn)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
