// Stand-in for Minecraft 1.16.5's StateHolder: an owner with one value for each of its properties.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_235892_c_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_235892_c_);
		// The value is not checked against the property's allowed values. A new state is made each
		// time, where the game returns a shared one, so compare states here with equals.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((StateHolder<?, ?>) o).field_235892_c_ == field_235892_c_ && ((StateHolder<?, ?>) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(field_235892_c_) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return field_235892_c_ + "" + values;
	}
}
