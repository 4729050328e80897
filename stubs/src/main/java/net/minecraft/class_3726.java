// Stand-in for Minecraft's ShapeContext, in intermediary names: only what this mod calls.
package net.minecraft;

public interface class_3726 {
}
