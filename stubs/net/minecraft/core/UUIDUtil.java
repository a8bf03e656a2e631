// Stand-in for Minecraft, to compile against.
package net.minecraft.core;

public class UUIDUtil {
    /**
     * This gives null here, while Minecraft gives four ints.
     */
    public static int[] uuidToIntArray(java.util.UUID id) { return null; }
}
