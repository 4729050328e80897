// Stand-in for Minecraft's Direction.
package net.minecraft;

// Only the horizontal directions, in clockwise order seen from above: north, east, south, west.
public enum class_2350 {
	field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() {
		return values()[(ordinal() + 2) % 4];
	}

	@Override
	public String toString() {
		return new String[] {"north", "east", "south", "west"}[ordinal()];
	}
}
