// Stand-in for Minecraft, to compile against.
package net.minecraft.gizmos;

public class GizmoStyle { public static GizmoStyle strokeAndFill(int stroke, float width, int fill) { return null; } }
