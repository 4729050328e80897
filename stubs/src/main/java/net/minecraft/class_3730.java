// Stand-in for Minecraft's SpawnReason, in intermediary names: only what this mod calls.
package net.minecraft;

public enum class_3730 {
	field_16471
}
