// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2754<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2754<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Comparable<T>> T method_11654(class_2754<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.key.method_29177());
		return property.type.cast(value);
	}

	/**
	 * Makes a new state on each call and checks no value, where the game reuses cached states and
	 * rejects values the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2754<T> property, V value) {
		method_11654(property);
		Map<class_2754<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}

	@Override
	public String toString() {
		return block.key.method_29177() + values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
