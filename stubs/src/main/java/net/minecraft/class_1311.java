// Stand-in for Minecraft's SpawnGroup, in intermediary names: only what this mod calls.
package net.minecraft;

public enum class_1311 {
	field_6294
}
