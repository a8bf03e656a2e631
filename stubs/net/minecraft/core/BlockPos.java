// Stand-in for Minecraft, to compile against.
package net.minecraft.core;

public class BlockPos {
    /**
     * Coordinates are always 0 here, unlike Minecraft.
     */
    public int getX() { return 0; }
    public int getY() { return 0; }
    public int getZ() { return 0; }
    public BlockPos immutable() { return this; }
    public static class MutableBlockPos extends BlockPos { public MutableBlockPos set(int x, int y, int z) { return this; } }
}
