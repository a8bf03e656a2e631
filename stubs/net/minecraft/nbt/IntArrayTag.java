// Stand-in for Minecraft, to compile against.
package net.minecraft.nbt;

public class IntArrayTag {
    /**
     * The data is ignored here, while Minecraft stores it.
     */
    public IntArrayTag(int[] data) {}
}
