// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

// Here the player is a plain entity of no registered type.
public class class_1657 extends class_1297 {
	public class_1657(class_1937 world) {
		super(null, world);
	}
}
