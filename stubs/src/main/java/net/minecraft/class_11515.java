// Stand-in for Minecraft's BlockRenderLayer, in intermediary names: only what this mod calls.
package net.minecraft;

public enum class_11515 {
	field_60925;

	@Override
	public String toString() {
		return "cutout";
	}
}
