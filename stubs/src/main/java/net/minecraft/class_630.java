// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	/**
	 * Holds raw builder numbers, where the game holds built cuboid objects.
	 */
	public final List<float[]> field_3663;
	public final Map<String, class_630> field_3661;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		field_3663 = cuboids;
		field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 part = field_3661.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
