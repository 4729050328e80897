// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private double x, y, z;

	/**
	 * World ignored here; the game keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return String.format("%s[x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), x, y, z);
	}
}
