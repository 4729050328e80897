// Stand-in for Minecraft's Dilation, in intermediary names: only what this mod calls.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
