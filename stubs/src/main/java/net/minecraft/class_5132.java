// Stand-in for Minecraft's DefaultAttributeContainer, in intermediary names: only what this mod calls.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
	}
}
