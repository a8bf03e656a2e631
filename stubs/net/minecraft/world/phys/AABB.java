// Stand-in for Minecraft, to compile against.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
    public AABB(BlockPos pos) {}
    /**
     * The box is returned unchanged, while Minecraft gives a grown copy.
     */
    public AABB inflate(double amount) { return this; }
}
