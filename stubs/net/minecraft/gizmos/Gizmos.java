// Stand-in for Minecraft, to compile against.
package net.minecraft.gizmos;

import net.minecraft.world.phys.AABB;

public class Gizmos {
    public static Gizmos cuboid(AABB box, GizmoStyle style) { return new Gizmos(); }
    public Gizmos setAlwaysOnTop() { return this; }
}
