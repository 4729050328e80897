// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Comparable<T>> {
	private final String name;
	final Class<T> type;
	final List<T> values;

	public class_2754(String name, Class<T> type) {
		this.name = name;
		this.type = type;
		// Always every constant; the game's can hold a subset.
		this.values = List.of(type.getEnumConstants());
	}

	@Override
	public String toString() {
		return name;
	}
}
