// Stand-in for Minecraft 1.16.5's EnumProperty: a property taking the values of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.type = type;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(type.getEnumConstants());
	}
}
